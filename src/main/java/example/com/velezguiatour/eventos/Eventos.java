/*
 * Holds one event's data (name, place, address, date, time, duration, description, link and
 * coordinates) and cleans layout whitespace out of its text when it is read. Constructor and
 * setters store strings as given. getNombre, getLugar, getDuracion and getUrl clean on each read.
 * toString builds a labelled multi-line summary with '_' and '#' markers that survive the
 * stripping of layout whitespace. Getters for the nested address, date, time and coordinates
 * return the stored objects themselves.
 */
package example.com.velezguiatour.eventos;

public class Eventos {
    private String nombre;
    private String lugar;
    private Direccion direccion;
    private Fecha fecha;
    private Hora hora;
    private String duracion;
    private String descripcion;
    private String url;
    private Coordenadas coord;

    public Eventos(String _nombre, String _lugar, Direccion _direccion, Fecha _fecha, Hora _hora, String _duracion, String _descripcion,
                   String _url, Coordenadas _coord) {
        nombre = _nombre;
        lugar = _lugar;
        direccion = _direccion;
        fecha = _fecha;
        hora = _hora;
        duracion = _duracion;
        descripcion = _descripcion;
        url = _url;
        coord = _coord;
    }

    /**
     * Each field gets "" or a new nested object, so toString and the cleaning getters can run
     * before any setter is called.
     */
    public Eventos() {
        this.nombre = "";
        this.lugar = "";
        this.direccion = new Direccion();
        this.fecha = new Fecha();
        this.hora = new Hora();
        this.duracion = "";
        this.descripcion = "";
        this.url = "";
        this.coord = new Coordenadas();
    }

    @Override
    public String toString() {
        // '_' marks a space to keep and '#' a line break; the feed's layout around values is dropped
        String cad = "";
        cad += "Evento:_" + nombre + "#";
        cad += "Lugar:_" + lugar + "#";
        // Address parts print in this order: street type, street, number, city and country, with
        // ", " between the later ones.
        cad += "Direccion:_" + direccion.getTipo_calle() + "_" + direccion.getCalle() + ",_" + direccion.getCalle_numero() + ",_"
                + direccion.getCiudad() + ",_" + direccion.getPais() + "#";
        cad += "Fecha:_" + fecha.getDia() + "/" + fecha.getMes() + "/" + fecha.getAnyo() + "#";
        cad += "Hora:_" + hora.getHora() + ":" + hora.getMinuto() + "#";
        cad += "Duracion:_" + duracion + "_minutos#";
        cad += "Descripcion:_" + descripcion + "#";
        cad += "Coordenadas:_(" + coord.latitud + ":" + coord.longitud + ")#";

        // Stripping must run before '_' becomes ' ', or the marked spaces would be lost too. Line
        // breaks with the indentation around them and tabs go, so a value keeps its own spaces
        // ("Plaza Mayor"). Any '_' or '#' inside a value turns into a space or a line break.
        cad = cad.replaceAll("\\s*\n\\s*",""); cad = cad.replace("\t","");
        cad = cad.replace("_"," "); cad = cad.replace("#","\n");
        return cad;
    }

    public Coordenadas getCoord() {
        return coord;
    }

    public void setCoord(Coordenadas coord) {
        this.coord = coord;
    }

    /**
     * Every space, tab and newline is removed, including inner ones, so a link broken across lines
     * of the source text comes back joined.
     */
    public String getUrl() {
        return url.replace("\n","").replace(" ","").replace("\t","");
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public Hora getHora() {
        return hora;
    }

    public void setHora(Hora hora) {
        this.hora = hora;
    }
    public String getNombre() {
        // Skip leading whitespace, keep inner spaces, drop inner tabs and newlines
        String cad = "";
        // dentro turns true at the first character that is not a space, tab or newline and stays
        // true, so only leading whitespace is skipped.
        Boolean dentro = false;
        // A null nombre throws NullPointerException here. Example: "\n  Feria de Abril \n" builds
        // "Feria_de_Abril_\n", and the steps below turn that into "Feria de Abril ", so a trailing
        // space survives but the trailing newline does not.
        for(int i=0;i<nombre.length();i++) {
            if ((nombre.charAt(i)!=' ' && nombre.charAt(i)!='\t' && nombre.charAt(i)!='\n') || dentro) {
                dentro =true;
                if(nombre.charAt(i)==' ')
                    cad+="_";
                else
                    cad+=nombre.charAt(i);
            }
        }
        // Spaces were already turned into '_' by the loop, so these removals affect only tabs and
        // newlines. A '_' or '#' already in the name becomes a space or a line break.
        cad = cad.replace("\n",""); cad = cad.replace(" ",""); cad = cad.replace("\t","");
        cad = cad.replace("_"," "); cad = cad.replace("#","\n");
        return cad;
    }

    public void setNombre(String nombre) {
        this.nombre = nombre;
    }

    public String getLugar() {
        // Skip leading whitespace, keep inner spaces, drop inner tabs and newlines
        String cad = "";
        Boolean dentro = false;
        // Same pass as in getNombre, applied to lugar.
        for(int i=0;i<lugar.length();i++) {
            if ((lugar.charAt(i)!=' ' && lugar.charAt(i)!='\t' && lugar.charAt(i)!='\n') || dentro) {
                dentro =true;
                if(lugar.charAt(i)==' ')
                    cad+="_";
                else
                    cad+=lugar.charAt(i);
            }
        }
        cad = cad.replace("\n",""); cad = cad.replace(" ",""); cad = cad.replace("\t","");
        cad = cad.replace("_"," "); cad = cad.replace("#","\n");
        return cad;
    }

    public void setLugar(String lugar) {
        this.lugar = lugar;
    }

    public Direccion getDireccion() {
        return direccion;
    }

    public void setDireccion(Direccion direccion) {
        this.direccion = direccion;
    }

    public Fecha getFecha() {
        return fecha;
    }

    public void setFecha(Fecha fecha) {
        this.fecha = fecha;
    }

    /**
     * Returned raw, with any layout whitespace intact; only toString strips it.
     */
    public String getDescripcion() {
        return descripcion;
    }

    public void setDescripcion(String descripcion) {
        this.descripcion = descripcion;
    }

    public String getDuracion() {
        // Skip leading whitespace, keep inner spaces, drop inner tabs and newlines
        String cad = "";
        Boolean dentro = false;
        // Same pass as in getNombre, applied to duracion, which toString labels as minutes.
        for(int i=0;i<duracion.length();i++) {
            if ((duracion.charAt(i)!=' ' && duracion.charAt(i)!='\t' && duracion.charAt(i)!='\n') || dentro) {
                dentro =true;
                if(duracion.charAt(i)==' ')
                    cad+="_";
                else
                    cad+=duracion.charAt(i);
            }
        }
        cad = cad.replace("\n",""); cad = cad.replace(" ",""); cad = cad.replace("\t","");
        cad = cad.replace("_"," "); cad = cad.replace("#","\n");
        return cad;
    }

    public void setDuracion(String duracion) {
        this.duracion = duracion;
    }
}
