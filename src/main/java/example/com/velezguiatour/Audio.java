package example.com.velezguiatour;

import java.util.Vector;

/**
 *  Clase Audio.
 *
 *  <p>
 *      Esta clase se utilizara para guardar información sobre los audios con información sobre el edificio.
 *      El contenido sera almacenado en un vector (lista de objetos Audio).
 *      El contenido se descargara desde el servidor.
 *  </p>
 */
public class Audio {

    //Tipos de audio
    public static final String G_GENERAL = "General";
    public static final String G_HISTORIA = "Historia";
    public static final String G_ACTUALIDAD = "Actualidad";
    public static final String G_RELIGIOSO = "Religioso";
    /**
     * Every genero passed in ejemploLibros is one of these four strings. They must match exactly,
     * case included, for a lookup by G_ARRAY to find it.
     */
    public static final String [] G_ARRAY = { G_GENERAL, G_HISTORIA, G_ACTUALIDAD, G_RELIGIOSO };

    /**
     * The fields are public and set directly by the constructor with no checks, so null or empty
     * values are stored as given.
     */
    public String titulo, autor, urlAudio, genero;
    public int recursoImagen;
    /**
     * These are boxed Boolean values, so they can hold null. Unboxing a null one in a condition
     * throws NullPointerException. Every entry in ejemploLibros passes non-null literals.
     */
    public Boolean novedad, leido;

    /**
     *  Constructor de la clase Audio
     * @param t Título del audio.
     * @param a Autor del audio.
     * @param rI Representacion icono.
     * @param u URL del audio en el servidor.
     * @param g Genero del audio (general, religioso, actualidad, historia)
     * @param n Nuevo o no.
     * @param l Leido o no.
     */
    public Audio(String t, String a, int rI, String u, String g, Boolean n, Boolean l)
    {
        // Title, author, URL and genero are all String parameters, so swapping any two arguments
        // compiles without error. Keep calls in the order t, a, rI, u, g, n, l.
        this.titulo = t;
        this.autor = a;
        this.recursoImagen = rI;
        this.urlAudio = u;
        this.genero = g;
        this.novedad = n;
        this.leido = l;
    }

    /**
     * Metodo que contiene informacion sobre los audios.
     * @return Coleccion de audios.
     */
    public static Vector<Audio> ejemploLibros()
    {
        // A new Vector and new Audio objects are built on each call, so changes to one returned
        // list never reach a later call. The order of the add calls is the index order: 34
        // entries, 0 to 33.
        Vector <Audio> Libros = new Vector<Audio>();
        //Introduccion y ubicacion
        Libros.add(new Audio("Introduccion","General",R.drawable.torredelmar,"http://audioguia.example/mp3/introtorre.mp3","General",false,false));
        Libros.add(new Audio("Ubicacion","General",R.drawable.torredelmar2,"http://audioguia.example/mp3/ubicaciontorre.mp3","General",false,false));
        //Historia Torre Del Mar
        Libros.add(new Audio("Historia","Historia",R.drawable.historia,"http://audioguia.example/mp3/historiatorre.mp3","Historia",false,false));
        //Historia del urbanismo, calles principales y partes de la Torre...
        //Calle Larios
        Libros.add(new Audio("Iglesia de San Andrés","Historia",R.drawable.andres,"http://audioguia.example/mp3/andres.mp3","Religioso",false,false));
        Libros.add(new Audio("Paseo Larios","Actualidad",R.drawable.paseolarios,"http://audioguia.example/mp3/larios.mp3","Actualidad",false,false));
        Libros.add(new Audio("Puente río","Historia",R.drawable.puente,"http://audioguia.example/mp3/puenterio.mp3","Historia",false,false));
        // This entry is both novedad and leido. The two flags are independent and any combination
        // is allowed.
        Libros.add(new Audio("Faro Nuevo","Actualidad",R.drawable.faron,"http://audioguia.example/mp3/faron.mp3","Actualidad",true,true));
        Libros.add(new Audio("Faro Viejo","HIstoria",R.drawable.farov,"http://audioguia.example/mp3/farov.mp3","Historia",false,true));
        Libros.add(new Audio("Antigua Azucarera","Historia",R.drawable.azucarera,"http://audioguia.example/mp3/azucarera.mp3","Historia",false,false));
        Libros.add(new Audio("Casa Larios","Actualidad",R.drawable.casalarios,"http://audioguia.example/mp3/casalarios.mp3","Actualidad",false,false));
        //Castillo
        Libros.add(new Audio("Castillo","Historia",R.drawable.castillo,"http://audioguia.example/mp3/castillotorre.mp3","Historia",true,false));
        //Calle de la playa
        Libros.add(new Audio("Club Nautico","Actualidad",R.drawable.club,"http://audioguia.example/mp3/club.mp3","Actualidad",true,false));
        Libros.add(new Audio("Paseo Marítimo","Actualidad",R.drawable.paseo,"http://audioguia.example/mp3/paseomaritimo.mp3","Actualidad",false,false));
        Libros.add(new Audio("Tranvía","Actualidad",R.drawable.tranvia,"http://audioguia.example/mp3/estaciontranvia.mp3","Actualidad",false,false));
        Libros.add(new Audio("Avenida Toré","Actualidad",R.drawable.tore,"http://audioguia.example/mp3/tore.mp3","Actualidad",false,false));
        Libros.add(new Audio("Antigua estación de tren","Historia",R.drawable.tren,"http://audioguia.example/mp3/antiguaestaciontorre.mp3","Historia",true,false));
        //calle de los llanos
        Libros.add(new Audio("Hogar Virgen de la Victoria","Actualidad",R.drawable.victoria,"http://audioguia.example/mp3/victoria.mp3","Actualidad",false,false));
        Libros.add(new Audio("Palacio de Beniel","General",R.drawable.beniel,"http://audioguia.example/mp3/beniel.mp3","General",false,false));
        //Calle Los Remedios
        Libros.add(new Audio("Convento Carmelitas","General",R.drawable.convento,"http://audioguia.example/mp3/carmelitas.mp3","Religioso",false,false));
        Libros.add(new Audio("Ermita de los Remedios","Historia",R.drawable.cerro,"http://audioguia.example/mp3/cerro.mp3","Religioso",false,false));
        //Calle Camino de la piedad
        Libros.add(new Audio("Camerín Piedad","Historia",R.drawable.piedad,"http://audioguia.example/mp3/piedad.mp3","Religioso",false,false));
        Libros.add(new Audio("Parque Maria Zambrano","Actualidad",R.drawable.parquemaria,"http://audioguia.example/mp3/parque.mp3","Actualidad",false,false));
        //Calle Real
        Libros.add(new Audio("Iglesia Santa María","Historia",R.drawable.semanasanta,"http://audioguia.example/mp3/maria.mp3","Religioso",false,false));
        Libros.add(new Audio("Iglesia de San Juan","Actualidad",R.drawable.sanjuan,"http://audioguia.example/mp3/juan.mp3","Religioso",true,true));
        Libros.add(new Audio("Hospital de San Juan de Dios","HIstoria",R.drawable.hospital,"http://audioguia.example/mp3/hospital.mp3","Historia",false,true));
        Libros.add(new Audio("Fuente de Fernando VII","Historia",R.drawable.fuente,"http://audioguia.example/mp3/fuente.mp3","Historia",false,false));
        //Barriada el pilar
        Libros.add(new Audio("Convento de San Francisco","Actualidad",R.drawable.sanfrancisco,"http://audioguia.example/mp3/francisco.mp3","Religioso",false,false));
        Libros.add(new Audio("Casa de Cervantes","Historia",R.drawable.cervantes,"http://audioguia.example/mp3/cervantes.mp3","Historia",true,false));
        //Barriada Fatima
        Libros.add(new Audio("Arco de Mirab","Actualidad",R.drawable.arco,"http://audioguia.example/mp3/arco.mp3","Historia",true,false));
        Libros.add(new Audio("Capilla del Arrabal","Actualidad",R.drawable.arrabal,"http://audioguia.example/mp3/arrabal.mp3","Religioso",false,false));
        //Barriada Maria Zambrano
        Libros.add(new Audio("Casa de Maria Zambrano","Actualidad",R.drawable.zambrano,"http://audioguia.example/mp3/casamaria.mp3","Actualidad",false,false));
        Libros.add(new Audio("Capilla Virgen de la Cabeza","Actualidad",R.drawable.cabeza,"http://audioguia.example/mp3/cabeza.mp3","Religioso",false,false));
        Libros.add(new Audio("Iglesia de las Claras","Actualidad",R.drawable.claras,"http://audioguia.example/mp3/claras.mp3","Religioso",true,false));
        Libros.add(new Audio("Ermita de Santa Rosalia","Actualidad",R.drawable.rosalia,"http://audioguia.example/mp3/rosalia.mp3","Religioso",false,false));
        // The caller receives the list itself and may add or remove entries. Vector methods are
        // synchronized.
        return Libros;
    }
}
