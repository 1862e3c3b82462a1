package example.com.velezguiatour;

import java.util.Vector;

/**
 * <h1>AlmacenPuntuaciones</h1>
 * Interfaz que define una clase para guardar puntuaciones.
 *
 * <p>
 * Esta interfaz realiza una definicion de una clase destinada a almacenar puntuaciones
 * relativas al progreso del usuario.
 * </p>
 * <p>
 * Las clases que implementen la interfaz recogeran las puntuaciones
 * y las guardaran a traves de algun tipo de medio de almacenado: bien en lo local o lo remoto,
 * a traves de una capa de acceso a datos, una base de datos...
 * </p>
 */
public interface AlmacenPuntuaciones {

    /**
     * Método para guardar una nueva puntuación.
     *
     * @param nivel Nivel al que corresponde la puntuación.
     * @param jugador Nombre del jugador que ha conseguido la puntuación.
     * @param tiempo Tiempo que ha tardado el jugador.
     */
    public void guardarPuntuacion(int nivel, String jugador, long tiempo);
    /**
     * Método para devolver un Vector de String que representen los records de un cierto nivel.
     *
     * @param nivel Número del nivel del que se quiere obtener el ranking.
     * @return Un Vector de String siendo cada uno de ellos una posición en el ranking.
     */
    public Vector<String> listaPuntuaciones(int nivel);
}
