/*
 * Builds a list of Eventos from XML delivered as SAX callbacks. startDocument creates an empty
 * list and text buffer; startElement creates a fresh Eventos, Direccion, Fecha, Hora or
 * Coordenadas object for the matching tag; characters buffers text once an event exists;
 * endElement stores the buffered text into the current object by tag name, attaches each
 * sub-object when its wrapper tag closes, and appends the event to the list when Evento closes.
 * getNoticias returns null until startDocument has run, so it is read after parsing.
 */
package example.com.velezguiatour.eventos;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;

import org.xml.sax.Attributes;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

public class RssHandler extends DefaultHandler {

    public RssHandler() {
        super();
    }

    public List<Eventos> getNoticias() {
        return this.noticias;
    }

    //----------------------------------------------------------------

    // Al comenzar el Documento
    @Override
    public void startDocument() throws SAXException {
        super.startDocument();
        // Recreated per document, so reusing the handler for a second parse starts from an empty
        // list.
        noticias = new ArrayList<Eventos>();
        sbTexto = new StringBuilder();
    }

    //----------------------------------------------------------------

    // Al comenzar un elemento
    @Override
    public void startElement(String namespaceURI, String localName, String qName,
                             Attributes atts) throws SAXException {
        super.startElement(namespaceURI, localName, qName, atts);
        // Names are compared exactly and case-sensitively against the local name, so a prefixed
        // tag matches on the part after the colon.
        if (localName.equals("Evento")) {
            eventoActual = new Eventos();
        } else if (localName.equals("Direccion")) {
            direccionActual = new Direccion();
        } else if (localName.equals("Fecha")) {
            fechaActual = new Fecha();
        } else if (localName.equals("Horario")) {
            // The wrapper tag is Horario, while the inner tag Hora holds the hour value.
            horaActual = new Hora();
        } else if (localName.equals("Coord")) {
            coordActual = new Coordenadas();
        }
    }

    //----------------------------------------------------------------

    // Al finalizar un elemento
    @Override
    public void endElement(String namespaceURI, String localName, String qName)
            throws SAXException {
        super.endElement(namespaceURI, localName, qName);
        // End tags before the first Evento start tag are ignored and leave the buffer untouched.
        if (eventoActual != null) {
            if (localName.equals("Nombre")) {
                eventoActual.setNombre(sbTexto.toString());
            } else if (localName.equals("Lugar")) {
                eventoActual.setLugar(sbTexto.toString());
            } else if (localName.equals("Tipo")) {
                // Tipo, Calle, Numero, Ciudad and Pais write into the object created by the most
                // recent Direccion start tag, so they must appear inside a Direccion element.
                direccionActual.setTipo_calle(sbTexto.toString());
            } else if (localName.equals("Calle")) {
                direccionActual.setCalle(sbTexto.toString());
            } else if (localName.equals("Numero")) {
                direccionActual.setCalle_numero(sbTexto.toString());
            } else if (localName.equals("Ciudad")) {
                direccionActual.setCiudad(sbTexto.toString());
            } else if (localName.equals("Pais")) {
                direccionActual.setPais(sbTexto.toString());
            } else if (localName.equals("Direccion")) {
                // Attached at the closing tag, after its child fields have been filled; the event
                // keeps a reference to this object.
                eventoActual.setDireccion(direccionActual);
            } else if (localName.equals("Dia")) {
                fechaActual.setDia(sbTexto.toString());
            } else if (localName.equals("Mes")) {
                fechaActual.setMes(sbTexto.toString());
            } else if (localName.equals("Anyo")) {
                fechaActual.setAnyo(sbTexto.toString());
            } else if (localName.equals("Fecha")) {
                eventoActual.setFecha(fechaActual);
            } else if (localName.equals("Hora")) {
                horaActual.setHora(sbTexto.toString());
            } else if (localName.equals("Minuto")) {
                horaActual.setMinuto(sbTexto.toString());
            } else if (localName.equals("Horario")) {
                eventoActual.setHora(horaActual);
            } else if (localName.equals("Duracion")) {
                eventoActual.setDuracion(sbTexto.toString());
            } else if (localName.equals("Descripcion")) {
                eventoActual.setDescripcion(sbTexto.toString());
            } else if (localName.equals("URL")) {
                eventoActual.setUrl(sbTexto.toString());
            } else if (localName.equals("Lat")) {
                coordActual.setLatitud(sbTexto.toString());
            } else if (localName.equals("Lon")) {
                coordActual.setLongitud(sbTexto.toString());
            } else if (localName.equals("Coord")) {
                eventoActual.setCoord(coordActual);
            } else if (localName.equals("Evento")) {
                // An event joins the list only when its closing tag is seen.
                noticias.add(eventoActual);
            }

            // Cleared after every end tag, so a value is everything buffered since the previous
            // end tag and is not trimmed: whitespace between </Nombre> and <Lugar> is part of the
            // Lugar text.
            sbTexto.setLength(0);
        }
    }

    //----------------------------------------------------------------

    // Al recibir los caracteres
    @Override
    public void characters(char[] ch, int start, int length) throws SAXException {
        super.characters(ch, start, length);
        if (eventoActual != null) {
            // Appended rather than assigned because the parser may deliver one text node in
            // several chunks.
            sbTexto.append(ch, start, length);
        }
    }

    //----------------------------------------------------------------

    // Las entidades externas no se cargan: se sustituyen por contenido vacio
    @Override
    public InputSource resolveEntity(String publicId, String systemId) {
        // A non-null InputSource stops the parser from opening the systemId itself.
        return new InputSource(new StringReader(""));
    }

    //----------------------------------------------------------------

    // Establecemos una lista para almacenar las noticias y un String Builder
    private List<Eventos> noticias;
    /**
     * Objects being filled for the currently open elements; each is replaced at its own start tag.
     */
    private Eventos eventoActual;
    private Direccion direccionActual;
    private Fecha fechaActual;
    private Hora horaActual;
    private Coordenadas coordActual;
    private StringBuilder sbTexto;
}
