/*
 * Parses restaurant XML through SAX callbacks into a list of RestXml objects. startDocument
 * creates the result Vector and the text buffer. startElement clears the buffer and opens a new
 * RestXml at each restaurante tag, and characters accumulates text. endElement copies the trimmed
 * text into the matching setter, or, when a restaurante tag closes, appends the current object to
 * the list. The callbacks share these three fields, so startDocument must run before the others.
 * The constructor, getTotalResults and each callback first check the $change hook and, when it is
 * set, hand the call over instead of running their own body.
 */
package example.com.velezguiatour.restaurantes;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.io.IOException;
import java.util.Vector;

import org.xml.sax.Attributes;
import org.xml.sax.InputSource;
import org.xml.sax.Locator;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;
import org.xml.sax.helpers.DefaultHandler;

public class ManejadorRest extends DefaultHandler {
    // Instant Run hook: when set, method calls are redirected to the patched code
    public static transient volatile IncrementalChange $change;
    /**
     * Restaurants completed so far, in document order. It stays null until startDocument runs, so
     * calling getTotalResults before any parse returns null.
     */
    private Vector<RestXml> todos;
    /**
     * The restaurant whose child tags are being read. It is replaced by a new object at each
     * opening restaurante tag, and the list keeps the reference once it has been added.
     */
    private RestXml restaurante;
    /**
     * Text gathered since the most recent opening tag. characters may be called several times for
     * one element, so the pieces collect here and are read only in endElement.
     */
    private StringBuilder cadena;

    public ManejadorRest() {
        // The volatile hook is read once into a local, so the null check and the dispatch use the
        // same value even if the hook changes meanwhile.
        IncrementalChange change = $change;
        if (change != null) {
            // With the hook set, the patched constructor body runs instead. Otherwise there is
            // nothing to do here, because the working fields are created in startDocument.
            change._access$dispatch(
                    "init$body.(Lexample/com/velezguiatour/restaurantes/ManejadorRest;)V", new Object[]{this});
        }

    }

    /**
     * Returns the Vector the handler fills, not a copy. A later parse with the same handler
     * assigns a fresh Vector in startDocument, so a list returned earlier is left as it was.
     */
    public Vector<RestXml> getTotalResults() {
        IncrementalChange change = $change;
        if (change != null) {
            return (Vector) change._access$dispatch(
                    "getTotalResults.()Ljava/util/Vector;", new Object[]{this});
        } else {
            return todos;
        }
    }

    @Override
    public void startDocument() throws SAXException {
        IncrementalChange change = $change;
        if(change!=null )
        {
            change._access$dispatch("startDocument.()V",new Object[]{this});
        }else
        {
            // A new Vector per document means that reusing this handler starts from an empty list
            // instead of appending to the previous result.
            todos=new Vector<RestXml>();
            cadena=new StringBuilder();
        }

    }
    @Override
    public void startElement(String uri,String nombreLocal,String nombreCualif,Attributes atr) throws SAXException{
        IncrementalChange change = $change;
        if(change!=null)
        {
            change._access$dispatch
                    ("startElement.(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Lorg/xml/sax/Attributes;)V", new Object[]{this,uri, nombreLocal, nombreCualif, atr});
        }else
        {
            // Clearing on every opening tag means only the text after the last opening tag reaches
            // endElement. For example, with <restaurante><nombre>Casa</nombre>, the buffer holds
            // Casa when nombre closes, and the restaurante tag's own indentation has already been
            // dropped.
            cadena.setLength(0);
            // Only the local name is compared, and the match is case-sensitive, so a tag spelled
            // Restaurante would not start a new object.
            if(nombreLocal.equals("restaurante"))
            {
                // Each opening restaurante tag drops the reference to any object still being
                // built. A restaurante that opens but never closes is never added to the list.
                restaurante=new RestXml();
            }
        }

    }

    @Override
    public void characters(char[] ch, int comienzo, int lon) {
        IncrementalChange change = $change;
        if(change!=null)
        {
            change._access$dispatch
                    ("characters.([CII)V", new Object[]{this,ch, new Integer(comienzo), new Integer(lon)});
        }else
        {
            // SAX may split one element's text across several calls, for example Casa Pepe
            // arriving as Casa and then as a second piece holding the rest. Appending instead of
            // replacing keeps the whole value.
            cadena.append(ch,comienzo,lon);
        }

    }
    @Override
    public void endElement(String uri, String nombreLocal, String nombreCualif) throws SAXException
    {
        IncrementalChange change = $change;
        if(change!=null)
        {
            change._access$dispatch
                    ("endElement.(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V",new Object[]{this,uri,nombreLocal,nombreCualif});
        }else
        {
            // A child tag closing before any restaurante has opened finds the field null and
            // throws NullPointerException. Unknown tags are ignored. A repeated tag overwrites the
            // earlier value.
            if(nombreLocal.equals("nombre"))
            {
                // trim removes leading and trailing whitespace, such as line breaks and
                // indentation around the value, while keeping the spaces inside it. So a nombre
                // written over several indented lines still yields just its words.
                restaurante.setNombre(cadena.toString().trim());
            }else if(nombreLocal.equals("direccion"))
            {
                restaurante.setDireccion(cadena.toString().trim());
            }else if(nombreLocal.equals("tel"))
            {
                restaurante.setTelefono(cadena.toString().trim());
            }else if(nombreLocal.equals("fax"))
            {
                restaurante.setFax(cadena.toString().trim());
            }else if(nombreLocal.equals("movil"))
            {
                restaurante.setMovil(cadena.toString().trim());
            }else if(nombreLocal.equals("localidad"))
            {
                restaurante.setLocalidad(cadena.toString().trim());
            }else if(nombreLocal.equals("web"))
            {
                restaurante.setWeb(cadena.toString().trim());
            }else if(nombreLocal.equals("latitud"))
            {
                // Latitude and longitude are stored as the raw trimmed strings. They are not
                // parsed as numbers here, so malformed coordinates pass through unchanged.
                restaurante.setLatitud(cadena.toString().trim());
            }else if(nombreLocal.equals("longitud"))
            {
                restaurante.setLongitud(cadena.toString().trim());
            }else if(nombreLocal.equals("menu"))
            {
                restaurante.setMenu(cadena.toString().trim());
            }else if(nombreLocal.equals("precio"))
            {
                restaurante.setPrecio(cadena.toString().trim());
            }
            else if(nombreLocal.equals("logo"))
            {
                restaurante.setLogo(cadena.toString().trim());
            }
            else if(nombreLocal.equals("restaurante"))
            {
                // Adding on the closing tag means a restaurant enters the list only after all of
                // its child tags have been read. The list holds the same instance that the setters
                // filled.
                todos.add(restaurante);
            }
        }

    }

    // Instant Run hook: lets patched code call the superclass implementations
    public static Object access$super(ManejadorRest rest, String metodo, Object... args) {
        try {
            Object resultado;
            // Dispatch switches on the hash code of the method signature string. Each case unboxes
            // the arguments from args with casts, calls the matching private super$ helper, and
            // boxes any primitive result. Void methods yield null.
            switch (metodo.hashCode()) {
                case -2128160755:
                    resultado = rest.super$toString();
                    break;
                case -1981313090:
                    resultado = rest.super$resolveEntity((String) args[0], (String) args[1]);
                    break;
                case -1600833221:
                    rest.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    resultado = null;
                    break;
                case -1554832987:
                    rest.super$finalize();
                    resultado = null;
                    break;
                case -1166127280:
                    rest.super$notify();
                    resultado = null;
                    break;
                case -1021472056:
                    rest.super$wait(((Number) args[0]).longValue());
                    resultado = null;
                    break;
                case -973475904:
                    rest.super$warning((SAXParseException) args[0]);
                    resultado = null;
                    break;
                case -712101345:
                    rest.super$notifyAll();
                    resultado = null;
                    break;
                case -700214810:
                    rest.super$unparsedEntityDecl((String) args[0], (String) args[1], (String) args[2], (String) args[3]);
                    resultado = null;
                    break;
                case -661199452:
                    rest.super$startDocument();
                    resultado = null;
                    break;
                case -646440200:
                    rest.super$fatalError((SAXParseException) args[0]);
                    resultado = null;
                    break;
                case -451751825:
                    rest.super$startElement((String) args[0], (String) args[1], (String) args[2], (Attributes) args[3]);
                    resultado = null;
                    break;
                case -420035565:
                    rest.super$setDocumentLocator((Locator) args[0]);
                    resultado = null;
                    break;
                case 201261558:
                    resultado = rest.super$getClass();
                    break;
                case 244142972:
                    rest.super$wait();
                    resultado = null;
                    break;
                case 284774790:
                    rest.super$endElement((String) args[0], (String) args[1], (String) args[2]);
                    resultado = null;
                    break;
                case 706428050:
                    rest.super$endPrefixMapping((String) args[0]);
                    resultado = null;
                    break;
                case 803247492:
                    rest.super$skippedEntity((String) args[0]);
                    resultado = null;
                    break;
                case 1016766449:
                    rest.super$notationDecl((String) args[0], (String) args[1], (String) args[2]);
                    resultado = null;
                    break;
                case 1121083481:
                    rest.super$characters((char[]) args[0], ((Number) args[1]).intValue(), ((Number) args[2]).intValue());
                    resultado = null;
                    break;
                case 1124292052:
                    rest.super$error((SAXParseException) args[0]);
                    resultado = null;
                    break;
                case 1201223318:
                    rest.super$processingInstruction((String) args[0], (String) args[1]);
                    resultado = null;
                    break;
                case 1308266677:
                    rest.super$startPrefixMapping((String) args[0], (String) args[1]);
                    resultado = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = rest.super$hashCode();
                        resultado = new Integer(hashCode);
                        break;
                    }
                case 1576385693:
                    rest.super$endDocument();
                    resultado = null;
                    break;
                case 1634816281:
                    rest.super$ignorableWhitespace((char[]) args[0], ((Number) args[1]).intValue(),
                            ((Number) args[2]).intValue());
                    resultado = null;
                    break;
                case 1814730534:
                    {
                        boolean equals = rest.super$equals(args[0]);
                        resultado = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    resultado = rest.super$clone();
                    break;
                // A signature whose hash matches no case raises InstantReloadException, and its
                // message names the string, its hash code and this class.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            metodo, Integer.valueOf(metodo.hashCode()), "example/com/velezguiatour/restaurantes/ManejadorRest"));
            }
            return resultado;
        } catch (Throwable undeclared$) {
            // Any throwable, checked or not, leaves through rethrow$ unwrapped, so the caller sees
            // the superclass's own exception type.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without wrapping it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked exception escape without a throws clause. The
        // declared RuntimeException result is never returned; it only lets callers write throw
        // rethrow$(...) so the compiler accepts the path as terminating.
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls the DefaultHandler or Object version directly. access$super is
     * static and cannot use super itself, so it needs these instance helpers.
     */
    private String super$toString() {
        return super.toString();
    }

    private InputSource super$resolveEntity(String publicId, String systemId) throws IOException, SAXException {
        // DefaultHandler's resolveEntity returns null, which tells the parser to resolve the
        // entity in its own default way.
        return super.resolveEntity(publicId, systemId);
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private void super$warning(SAXParseException excepcion) throws SAXException {
        super.warning(excepcion);
    }

    private void super$notifyAll() {
        super.notifyAll();
    }

    private void super$unparsedEntityDecl(String name, String publicId, String systemId, String notationName) throws SAXException {
        super.unparsedEntityDecl(name, publicId, systemId, notationName);
    }

    private void super$startDocument() throws SAXException {
        super.startDocument();
    }

    private void super$fatalError(SAXParseException excepcion) throws SAXException {
        // DefaultHandler's fatalError throws the exception it is given, which stops the parse,
        // whereas its warning and error ignore theirs.
        super.fatalError(excepcion);
    }

    private void super$startElement(String uri, String nombreLocal, String nombreCualif, Attributes atr) throws SAXException {
        super.startElement(uri, nombreLocal, nombreCualif, atr);
    }

    private void super$setDocumentLocator(Locator locator) {
        super.setDocumentLocator(locator);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private void super$endElement(String uri, String nombreLocal, String nombreCualif) throws SAXException {
        super.endElement(uri, nombreLocal, nombreCualif);
    }

    private void super$endPrefixMapping(String prefix) throws SAXException {
        super.endPrefixMapping(prefix);
    }

    private void super$skippedEntity(String name) throws SAXException {
        super.skippedEntity(name);
    }

    private void super$notationDecl(String name, String publicId, String systemId) throws SAXException {
        super.notationDecl(name, publicId, systemId);
    }

    private void super$characters(char[] ch, int comienzo, int lon) throws SAXException {
        super.characters(ch, comienzo, lon);
    }

    private void super$error(SAXParseException excepcion) throws SAXException {
        super.error(excepcion);
    }

    private void super$processingInstruction(String target, String data) throws SAXException {
        super.processingInstruction(target, data);
    }

    private void super$startPrefixMapping(String prefix, String uri) throws SAXException {
        super.startPrefixMapping(prefix, uri);
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private void super$endDocument() throws SAXException {
        super.endDocument();
    }

    private void super$ignorableWhitespace(char[] ch, int comienzo, int lon) throws SAXException {
        super.ignorableWhitespace(ch, comienzo, lon);
    }

    private boolean super$equals(Object otro) {
        return super.equals(otro);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
