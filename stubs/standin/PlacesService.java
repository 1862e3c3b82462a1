// Stand-in for the places service that the nearby section asks (www.lugares.example), which can't
// be had here. It answers from its own data file, <host>/lugares.tsv (one place a line: place_id,
// name, latitude, longitude, address, phone, web page, picture URL, tab separated):
//   /place/autocomplete?input=TEXT          the places whose name or address holds TEXT
//   /place/nearby?location=LAT,LNG&radius=M the places within M metres of the point
//   /place/details?placeid=ID               that place
// The lists come as {"predictions":[{"description","place_id"}]}, the details as {"result":{...}}.
package standin;

import java.io.File;
import java.io.IOException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

final class PlacesService {

    static final String RUTA = "/place/";

    private PlacesService() {
    }

    static byte[] responder(File carpeta, String ruta, String consulta) throws IOException {
        List<String> lugares = Files.readAllLines(new File(carpeta, "lugares.tsv").toPath(), StandardCharsets.UTF_8);
        Map<String, String> parametros = parametros(consulta);
        StringBuilder json = new StringBuilder();
        if (ruta.equals(RUTA + "details")) {
            json.append("{\"result\":{");
            for (String linea : lugares) {
                String[] lugar = linea.split("\t");
                if (lugar[0].equals(parametros.get("placeid"))) {
                    json.append("\"place_id\":").append(texto(lugar[0]))
                            .append(",\"name\":").append(texto(lugar[1]))
                            .append(",\"formatted_address\":").append(texto(lugar[4]))
                            .append(",\"formatted_phone_number\":").append(texto(lugar[5]))
                            .append(",\"website\":").append(texto(lugar[6]))
                            .append(",\"photo\":").append(texto(lugar[7]));
                }
            }
            json.append("}}");
        } else {
            json.append("{\"predictions\":[");
            String separador = "";
            for (String linea : lugares) {
                String[] lugar = linea.split("\t");
                if (incluir(ruta, parametros, lugar)) {
                    json.append(separador).append("{\"description\":").append(texto(lugar[1] + ", " + lugar[4]))
                            .append(",\"place_id\":").append(texto(lugar[0])).append('}');
                    separador = ",";
                }
            }
            json.append("]}");
        }
        return json.toString().getBytes(StandardCharsets.UTF_8);
    }

    private static boolean incluir(String ruta, Map<String, String> parametros, String[] lugar) {
        if (ruta.equals(RUTA + "autocomplete")) {
            String buscado = parametros.getOrDefault("input", "").toLowerCase(Locale.ROOT);
            return !buscado.isEmpty() && (lugar[1] + " " + lugar[4]).toLowerCase(Locale.ROOT).contains(buscado);
        }
        if (ruta.equals(RUTA + "nearby")) {
            String[] punto = parametros.getOrDefault("location", "0,0").split(",");
            double radio = Double.parseDouble(parametros.getOrDefault("radius", "0"));
            return distancia(Double.parseDouble(punto[0]), Double.parseDouble(punto[1]),
                    Double.parseDouble(lugar[2]), Double.parseDouble(lugar[3])) <= radio;
        }
        return false;
    }

    /** Metres between two points (haversine). */
    private static double distancia(double lat1, double lng1, double lat2, double lng2) {
        double dLat = Math.toRadians(lat2 - lat1);
        double dLng = Math.toRadians(lng2 - lng1);
        double a = Math.pow(Math.sin(dLat / 2), 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.pow(Math.sin(dLng / 2), 2);
        return 6371000 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }

    private static Map<String, String> parametros(String consulta) {
        Map<String, String> parametros = new HashMap<>();
        if (consulta != null) {
            for (String par : consulta.split("&")) {
                int igual = par.indexOf('=');
                if (igual > 0) {
                    parametros.put(par.substring(0, igual), URLDecoder.decode(par.substring(igual + 1), StandardCharsets.UTF_8));
                }
            }
        }
        return parametros;
    }

    private static String texto(String valor) {
        return "\"" + valor.replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
    }
}
