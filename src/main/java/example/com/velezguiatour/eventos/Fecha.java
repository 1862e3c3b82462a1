/*
 * A day, a month and a year kept as strings, each empty until set, and printed as day/month/year.
 */
package example.com.velezguiatour.eventos;

public class Fecha {

    private String dia = "";
    private String mes = "";
    private String anyo = "";

    public String getDia() {
        return dia;
    }

    public void setDia(String dia) {
        this.dia = dia;
    }

    public String getMes() {
        return mes;
    }

    public void setMes(String mes) {
        this.mes = mes;
    }

    public String getAnyo() {
        return anyo;
    }

    public void setAnyo(String anyo) {
        this.anyo = anyo;
    }

    @Override
    public String toString() {
        // Trims each part before joining, so dia " 1", mes "2 " and anyo "3" print as "1/2/3", and
        // an unset Fecha prints "//".
        return dia.trim() + "/" + mes.trim() + "/" + anyo.trim();
    }
}
