/*
 * Holds one Eventos object in a public field, set by the constructor.
 */
package example.com.velezguiatour.eventos;

public class ListaEntrada {

    public ListaEntrada(Eventos evento) {
        super();
        this.evento = evento;
    }

    public Eventos evento;
}
