package example.com.velezguiatour.eventos;

import android.app.Activity;

public class EventosPrincipal extends Activity {
}
