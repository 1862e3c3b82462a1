package example.com.velezguiatour.ruta;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.entity.BufferedHttpEntity;
import org.apache.http.impl.client.DefaultHttpClient;

/**
 * Downloads a text file by HTTP GET and turns each line into an array of space-separated fields.
 */
public class LocationFileReader {
    public static transient volatile IncrementalChange $change;
    private List<String[]> locationList;
    private String url;

    public LocationFileReader(String url) {
        initLocation(url);
    }

    /**
     * Funcion para leer el archivo de ubicacion
     */
    public List<String[]> getFile() throws ClientProtocolException, IOException {
        // Lines are appended to the same list field on every call, so calling getFile twice
        // returns every line twice. The caller receives that field, not a copy.
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return (List)localIncrementalChange._access$dispatch("getFile.()Ljava/util/List;", new Object[] { this });
        }
        DefaultHttpClient httpclient = new DefaultHttpClient();
        HttpGet httpGet = new HttpGet(this.url); //New instance of HttpGet receiving the url
        HttpResponse response = httpclient.execute(httpGet);//Execute the request
        HttpEntity ht = response.getEntity(); //HttpEntity get in the response
        BufferedHttpEntity buf = new BufferedHttpEntity(ht); //Buffered in the response
        InputStream is = buf.getContent(); //New object InputStream
        BufferedReader r = new BufferedReader(new InputStreamReader(is)); //New object BufferedReader with the inputStream

        String line;
        while ((line = r.readLine()) != null) { //LLoop to read lines in the file
            // Each line is split on its own, without its line break: "a b c" gives
            // ["a", "b", "c"]. Two adjacent spaces give an empty field.
            this.locationList.add(line.split(" "));
        }
        r.close();
        httpclient.getConnectionManager().shutdown();

        return this.locationList;
    }

    LocationFileReader(Object[] args, InstantReloadException e) {
        initFromArgs(args, e);
    }

    private void initLocation(String url) {
        IncrementalChange localIncrementalChange = $change;
        Object[] args;
        if (localIncrementalChange != null) {
            args = new Object[2];
            args[0] = args;
            args[1] = url;
            Object[] initArgs = (Object[]) localIncrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Ljava/lang/String;)Ljava/lang/Object;", args);
            url = (String)args[1];initFromArgs(initArgs, null);
        }
        // When the hook is set, the list and url are not assigned here, and any later getFile
        // depends on the hook's body having set them.
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("init$body.(Lexample/com/velezguiatour/ruta/LocationFileReader;Ljava/lang/String;)V", new Object[] { this, url });
        } else {
            this.locationList = new ArrayList();
            this.url = url;
        }
    }

    // Selects the constructor body by the hash of the signature sent back by the reload hook
    private void initFromArgs(Object[] args, InstantReloadException e) {
        String signature = (String) args[0];
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            case -1148453166:
                initLocation((String) args[1]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "example/com/velezguiatour/ruta/LocationFileReader"));
        }
    }
}
