/*
 * Parses a GPX file with SAX, turning each wpt element into a FancyPlace from its lat and lon
 * attributes and its name and desc children. The handler collects text per element and holds the
 * current waypoint's fields until the closing wpt tag adds the place to the list.
 */
package example.com.velezguiatour.functional.io;

import org.xml.sax.Attributes;
import org.xml.sax.helpers.DefaultHandler;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.SAXParserFactory;

import example.com.velezguiatour.data.FancyPlace;

/**
 * Reads the waypoints of a GPX file as places (name, description, lat/lon).
 */
public class GPXImporterSax {

    /** The file's waypoints; an empty list when the file can't be read. */
    public List<FancyPlace> ReadFancyPlaces(String path) {
        final List<FancyPlace> places = new ArrayList<>();
        try {
            SAXParserFactory factory = SAXParserFactory.newInstance();
            // Namespace awareness fills localName, which every check compares; without it
            // localName may be empty and nothing would match.
            factory.setNamespaceAware( true );
            factory.newSAXParser().parse( new File( path ), new DefaultHandler() {
                // Reset at each start tag, so at an end tag it holds only the text since the last
                // start tag, such as the text of a name.
                private final StringBuilder texto = new StringBuilder();
                private String name, desc;
                private double lat, lon;
                private boolean enWpt;

                @Override
                public void startElement(String uri, String localName, String qName, Attributes atts) {
                    texto.setLength( 0 );
                    if (localName.equals( "wpt" )) {
                        enWpt = true;
                        name = "";
                        desc = "";
                        // A wpt with a missing or non-numeric lat or lon throws, which ends the
                        // whole parse.
                        lat = Double.parseDouble( atts.getValue( "lat" ) );
                        lon = Double.parseDouble( atts.getValue( "lon" ) );
                    }
                }

                @Override
                public void characters(char[] ch, int start, int length) {
                    // SAX may split one run of text over several calls, hence appending.
                    texto.append( ch, start, length );
                }

                @Override
                public void endElement(String uri, String localName, String qName) {
                    // Name and desc tags outside a waypoint, such as the file's own metadata name,
                    // are ignored.
                    if (!enWpt) {
                        return;
                    }
                    if (localName.equals( "name" )) {
                        name = texto.toString().trim();
                    } else if (localName.equals( "desc" )) {
                        desc = texto.toString().trim();
                    } else if (localName.equals( "wpt" )) {
                        // For <wpt lat="1.5" lon="2"><name> A </name></wpt> this adds
                        // FancyPlace("A", "", 1.5, 2.0, null); a missing desc stays "".
                        places.add( new FancyPlace( name, desc, lat, lon, null ) );
                        enWpt = false;
                    }
                }
            } );
        } catch (Exception e) {
            // Any failure also drops the places already read, so the caller gets every waypoint or
            // none.
            places.clear();
        }
        return places;
    }
}
