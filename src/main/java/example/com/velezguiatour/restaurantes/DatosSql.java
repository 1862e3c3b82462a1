/*
 * Keeps a local SQLite table of restaurants and fills it from an XML listing downloaded over HTTP.
 * creaRestaurantes gets the listing from listarestaurantes, which streams it through a SAX reader
 * with ManejadorRest as content handler, and then inserts one row per RestXml. listaRest and
 * listaRestLocal read rows back, either as RestXml objects or as distinct locality strings. Each
 * method opens its own database handle from the helper, and the write methods close it when they
 * finish.
 */
package example.com.velezguiatour.restaurantes;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.StrictMode;
import android.util.Log;

import java.io.InputStream;
import java.io.StringReader;
import java.net.URL;
import java.util.Vector;

import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.EntityResolver;
import org.xml.sax.InputSource;
import org.xml.sax.XMLReader;

public class DatosSql extends SQLiteOpenHelper
{
	private Context c;
	/**
	 * Joined with ficheroWebDatos in listarestaurantes to form the download address.
	 */
	private static final String webDatos="http://www.guia-datos.example/xml/";
	private static final String ficheroWebDatos= "listado.xml";
	
	public DatosSql(Context context)
	{
		// The database is named "gastropalancia" at version 1; raising the version would route
		// existing installs through onUpgrade.
		super( context, "gastropalancia", null, 1 );
		c = context;
		// Replaces the calling thread's policy with one that permits network access, so a later
		// download on this thread is not refused.
		StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder()
		.permitNetwork()
		.build();
		StrictMode.setThreadPolicy( policy );
	}

	@Override
	public void onCreate( SQLiteDatabase db )
	{
		// Column order is _id followed by twelve fields; both INSERT statements and listaRest rely
		// on positions 0–12, so reordering or adding columns means updating them too.
		String sent = "CREATE TABLE restaurantes (" + "_id INTEGER PRIMARY KEY AUTOINCREMENT, " + "nombre TEXT, "
				+ "direccion TEXT, " + "tel TEXT, " + "fax TEXT, " + "movil TEXT, " + "localidad TEXT, " + "dir_web TEXT, " + "latitud TEXT, " + "longitud TEXT, "
				+ "menu BLOB, " + "precio TEXT, " + "logo TEXT)";
		db.execSQL( sent );
	}

	@Override
	public void onUpgrade( SQLiteDatabase db, int oldVersion, int newVersion )
	{

	}
	public void borrarRestaurantes()
	{
		SQLiteDatabase bd = getWritableDatabase(); // getWritableDatabase = openDatabase
		// Removes every row but keeps the table; AUTOINCREMENT ids keep counting from the last
		// value used.
		bd.execSQL( "DELETE FROM restaurantes" );
		bd.close();
	}
	
	public void insertaRestaurantes(String nom, String dir, String tel, String fax, String mov, String local, String web, String lat, String longi, String men, String prec, String logo)
	{
		SQLiteDatabase bd =  getWritableDatabase(); // getWritableDatabase = openDatabase
		// Passing null for _id lets SQLite assign the next id; the twelve placeholders follow the
		// column order.
		String inserta = "INSERT INTO restaurantes VALUES ( null, ?,?,?,?,?,?,?,?,?,?,?,? )";

		// String.valueOf turns a null argument into the text "null", so missing values are stored
		// as that string, not as SQL NULL.
		bd.execSQL( inserta, new Object[]{ String.valueOf( nom ), String.valueOf( dir ), String.valueOf( tel ), String.valueOf( fax ), String.valueOf( mov ), String.valueOf( local ), String.valueOf( web ),
				String.valueOf( lat ), String.valueOf( longi ), String.valueOf( men ), String.valueOf( prec ), String.valueOf( logo ) } );
		bd.close();

	}
	public void creaRestaurantes()
	{
		SQLiteDatabase db = getWritableDatabase();
		StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder()
				.permitNetwork()
				.build();
		StrictMode.setThreadPolicy( policy );
		Vector<RestXml> rest = new Vector<RestXml>();
		try
		{
			// If the download or parse throws, the error is logged and rest stays empty, so the
			// table is left unchanged.
			rest = listarestaurantes();
			
		} catch (Exception e) {
			Log.e("HTTP",e.getMessage(),e);

		}

		if(!rest.isEmpty()){
		// Rows are appended without clearing the table first, so running this twice duplicates
		// entries unless borrarRestaurantes runs in between.
		for ( RestXml restaurante : rest){
			String consulta = "INSERT INTO restaurantes VALUES ( null, ?,?,?,?,?,?,?,?,?,?,?,? )";
			db.execSQL(consulta, new Object[]{ String.valueOf(restaurante.getNombre()), String.valueOf(restaurante.getDireccion()), String.valueOf(restaurante.getTelefono()), String.valueOf(restaurante.getFax()), String.valueOf(restaurante.getMovil()), String.valueOf(restaurante.getLocalidad()), String.valueOf(restaurante.getWeb()),
					String.valueOf(restaurante.getLatitud()), String.valueOf(restaurante.getLongitud()), String.valueOf(restaurante.getMenu()), String.valueOf(restaurante.getPrecio()), String.valueOf(restaurante.getLogo()) });
		}}
		db.close();	}
	
	public boolean existeElemento()
	{
		// Only the row count is used, so the ordering has no effect on the answer.
		String consulta = "SELECT * FROM restaurantes ORDER BY nombre ASC";
		SQLiteDatabase bd = getReadableDatabase(); // getReadableDatabase = openDatabase
		boolean respuesta = true;
		// Consultar a la base de datos

		Cursor cursor = bd.rawQuery(consulta, null);
		// True as soon as at least one row exists.
		if (cursor.getCount() > 0)
		{// existe
			cursor.close();

		}
		else
		{
			cursor.close();
			respuesta = false;
		}
		return respuesta;
	}
	
	public Vector<RestXml> listaRest(String opciones){ 

		Vector<RestXml> result = new Vector<RestXml>();
		// An empty string means all rows by name; otherwise opciones runs as full SQL, and a null
		// value throws here.
		if (opciones.isEmpty()){
			opciones = "SELECT * FROM restaurantes ORDER BY nombre ASC";

		}
		SQLiteDatabase bd = getReadableDatabase(); // getReadableDatabase = openDatabase // Consultar a la base de datos
		Cursor cursor = bd.rawQuery(opciones, null);
		while (cursor.moveToNext()){

			RestXml restResult = new RestXml();

			// Values are read by position, so a custom query must return columns in table order,
			// as SELECT * does.
			restResult.setId(cursor.getInt(0));
			restResult.setNombre(cursor.getString(1));
			restResult.setDireccion(cursor.getString(2));
			restResult.setTelefono(cursor.getString(3));
			restResult.setFax(cursor.getString(4));
			restResult.setMovil(cursor.getString(5));
			restResult.setLocalidad(cursor.getString(6));
			restResult.setWeb(cursor.getString(7));
			restResult.setLatitud(cursor.getString(8));
			restResult.setLongitud(cursor.getString(9));
			restResult.setMenu(cursor.getString(10));
			restResult.setPrecio(cursor.getString(11));
			restResult.setLogo(cursor.getString(12));

			result.add(restResult);
		}
		cursor.close();
return result;  
		}

	public Vector<String> listaRestLocal()
	{

		Vector<String> result = new Vector<String>();
		// One entry per distinct locality, sorted ascending.
		String consulta = "SELECT DISTINCT localidad FROM restaurantes ORDER BY localidad ASC";
		SQLiteDatabase bd = getReadableDatabase(); // getReadableDatabase = openDatabase // Consultar a la base de datos
		Cursor cursor = bd.rawQuery(consulta, null);
		while (cursor.moveToNext()){
			result.add(cursor.getString(0));
		}
		cursor.close();
return result;  
		}


	public Vector<RestXml> listarestaurantes() throws Exception
	{
		String URLget = webDatos + "/" + ficheroWebDatos;
		// obtener el fichero por web
		URL elServidor = new URL( URLget);
		// Obtener una fabrica de parseadores SAX
		SAXParserFactory fabrica = SAXParserFactory.newInstance();
		fabrica.setNamespaceAware( true ); // ManejadorRest matches on the local name
		// Obtener un parseador SAX desde la fabrica
		SAXParser parser = fabrica.newSAXParser();
		// <2> Obtener el lector XML (reader) desde el parseador
		XMLReader lector = parser.getXMLReader();
		// No resolver entidades externas del documento
		lector.setEntityResolver( new EntityResolver()
		{
			@Override
			public InputSource resolveEntity( String publicId, String systemId )
			{
				return new InputSource( new StringReader( "" ) );
			}
		} );
		// <3> Instalar el manejador en el Reader
		ManejadorRest manejadorXML = new ManejadorRest();
		lector.setContentHandler( manejadorXML );
		// <4> Procesar el documento XML
		try (InputStream entrada = elServidor.openStream()) {
			lector.parse( new InputSource( entrada ) );
		}
		// The handler accumulates the results while parse runs.
		return manejadorXML.getTotalResults();
	}



}
