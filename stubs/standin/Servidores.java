// Stand-in for the servers that the app fetches from (www.guia-datos.example, www.galeria.example,
// the places service), which can't be had here. One HTTP server on 127.0.0.1:80 serves the files
// under stubs/www/<host>/<path>; stubs/hosts maps those host names to this machine
// (-Djdk.net.hosts.file). The places service's answers are computed by PlacesService.
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.BindException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;

public final class Servidores {

    private static HttpServer servidor;

    private Servidores() {
    }

    /** Starts the server once per JVM; a server already listening on the port is kept. */
    public static synchronized void arrancar(File raiz) throws IOException {
        if (servidor != null) {
            return;
        }
        try {
            servidor = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 80), 0);
        } catch (BindException yaEscuchando) {
            return;
        }
        servidor.createContext("/", intercambio -> servir(raiz, intercambio));
        servidor.start();
    }

    private static void servir(File raiz, HttpExchange intercambio) throws IOException {
        String host = intercambio.getRequestHeaders().getFirst("Host").replaceFirst(":\\d+$", "");
        String ruta = intercambio.getRequestURI().getPath().replaceAll("/+", "/");
        byte[] cuerpo;
        int estado = 200;
        File fichero = new File(new File(raiz, host), ruta);
        if (ruta.startsWith(PlacesService.RUTA)) {
            cuerpo = PlacesService.responder(new File(raiz, host), ruta, intercambio.getRequestURI().getRawQuery());
        } else if (fichero.getCanonicalPath().startsWith(raiz.getCanonicalPath()) && fichero.isFile()) {
            cuerpo = Files.readAllBytes(fichero.toPath());
        } else {
            estado = 404;
            cuerpo = new byte[0];
        }
        intercambio.sendResponseHeaders(estado, cuerpo.length == 0 ? -1 : cuerpo.length);
        try (OutputStream salida = intercambio.getResponseBody()) {
            salida.write(cuerpo);
        }
    }

    /** Runs the server by itself: java -cp target/classes standin.Servidores stubs/www */
    public static void main(String[] args) throws IOException {
        arrancar(new File(args.length > 0 ? args[0] : "stubs/www"));
    }
}
