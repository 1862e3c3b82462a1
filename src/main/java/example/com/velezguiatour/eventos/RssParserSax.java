/*
 * Downloads XML from a URL and parses it with RssHandler into a list of Eventos. The constructor
 * only builds the URL; each parse call opens a new connection and wraps any failure, whether
 * network, configuration or parse error, in RuntimeException.
 */
package example.com.velezguiatour.eventos;

import android.util.Log;

import java.io.IOException;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.List;

import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

public class RssParserSax {

    public RssParserSax(String feedUrl) {
        try {
            this.rssUrl = new URL(feedUrl);
            Log.i("URL", rssUrl.toString());
        } catch (MalformedURLException e) {
            // A malformed address makes construction fail with an unchecked exception.
            throw new RuntimeException(e);
        }
    }

    public List<Eventos> parse() {
        SAXParserFactory factory = SAXParserFactory.newInstance();
        // RssHandler matches on localName, which only a namespace-aware parser fills.
        factory.setNamespaceAware(true);
        try {
            SAXParser parser = factory.newSAXParser();
            RssHandler handler = new RssHandler();

            // The stream is opened only here, so network errors surface from parse rather than
            // from the constructor.
            parser.parse(this.getInputStream(), handler);
            return handler.getNoticias();

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    private InputStream getInputStream() {
        try {
            // Opens a fresh connection on each call; nothing is cached between parses.
            return rssUrl.openConnection().getInputStream();
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    private URL rssUrl;
}
