/*
 * Builds and pushes a home-screen widget layout with placeholder author and title text, a play
 * image and two click targets: one opens the Audioguia activity, the other launches an intent
 * tagged with the play action and the widget id. onUpdate redraws every listed widget through
 * actualizaWidget. onReceive also redraws a single widget when it gets the config action, then
 * hands the intent to the base provider so that standard widget broadcasts still reach onUpdate.
 */
package example.com.velezguiatour;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;
import android.widget.RemoteViews;

import example.com.velezguiatour.fragments.DetalleFragment;

/**
 * Implementation of App Widget functionality.
 */
public class AudioGuiaWidget extends AppWidgetProvider {

    /**
     * Action strings that tag widget intents; onReceive compares incoming actions against them.
     */
    public static final String ACTION_PLAY = "example.com.velezguiatour.ACTION_PLAY";
    public static final String ACTION_PAUSE = "example.com.velezguiatour.ACTION_PAUSE";
    public static final String ACTION_CONFIG = "example.com.velezguiatour.ACTION_CONFIG";

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        super.onUpdate(context, appWidgetManager, appWidgetIds);

        // There may be multiple widgets active, so update all of them
        for (int appWidgetId : appWidgetIds) {
            actualizaWidget(context, appWidgetId);
        }
    }

    private boolean isPlaying = false;

        /**
         * Static, so callers outside the provider can redraw any widget by id without an instance.
         */
        public static void actualizaWidget(Context context, int appWidgetId) {
        RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.widget);

        //actualizar textos
        views.setTextViewText(R.id.autor,"autor");
        views.setImageViewResource(R.id.widget_image_button_play, android.R.drawable.ic_media_play);
        views.setTextViewText(R.id.titulo,"titulo");


        //intent del click en lista
        Intent intent = new Intent(context, Audioguia.class);
        PendingIntent pendingIntent = PendingIntent.getActivity(context, 0, intent, 0);
        views.setOnClickPendingIntent(R.id.lista, pendingIntent);

        Intent intentPlay = new Intent(context, DetalleFragment.class);
        intentPlay.setAction(ACTION_PLAY);
        intentPlay.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId);
        // Extras are ignored when matching PendingIntents, so the widget id is the request code:
        // each widget keeps its own, and FLAG_UPDATE_CURRENT only refreshes that widget's extras.
        PendingIntent pendingIntentPlay = PendingIntent.getActivity(context, appWidgetId, intentPlay, PendingIntent.FLAG_UPDATE_CURRENT);
        views.setOnClickPendingIntent(R.id.widget_image_button_play, pendingIntentPlay);

        // updateAppWidget replaces the previous views as a whole, so every text, image and click
        // handler must be set above on each call.
        AppWidgetManager.getInstance(context).updateAppWidget(appWidgetId, views);

    }

    @Override
    public void onReceive(Context context, Intent intent) {
        AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);

        if (intent.getAction().equals(ACTION_CONFIG)) {
            // If the extra is absent, INVALID_APPWIDGET_ID is what gets passed on to
            // actualizaWidget.
            int appWidgetId = intent.getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, AppWidgetManager.INVALID_APPWIDGET_ID);
            actualizaWidget(context, appWidgetId);
        }

        if (intent.getAction().equals(ACTION_PLAY)) {
        }
        // Calling the superclass lets AppWidgetProvider route the standard update broadcasts to
        // onUpdate.
        super.onReceive(context, intent);
    }
}
