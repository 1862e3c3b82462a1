/*
 * An hour and a minute held as strings, both empty until set; nothing here checks their range or
 * format.
 */
package example.com.velezguiatour.eventos;

public class Hora {

    private String hora = "";
    private String minuto = "";

    public String getHora() {
        return hora;
    }

    public void setHora(String hora) {
        this.hora = hora;
    }

    public String getMinuto() {
        return minuto;
    }

    public void setMinuto(String minuto) {
        this.minuto = minuto;
    }
}
