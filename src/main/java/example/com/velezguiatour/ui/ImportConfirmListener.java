/*
 * Acts on the answer to an import confirmation dialog: on the positive button it parses the GPX
 * file at the stored path with a SAX-based importer. It passes any places read to the main
 * window's database update and shows a long toast reporting success or failure. Any other button
 * does nothing.
 */
package example.com.velezguiatour.ui;

import android.content.DialogInterface;
import android.widget.Toast;

import example.com.velezguiatour.R;
import example.com.velezguiatour.data.FancyPlace;
import example.com.velezguiatour.functional.io.GPXImporterSax;

import java.util.List;

public class ImportConfirmListener implements DialogInterface.OnClickListener
{
    MainWindow mainWindow;
    String path;
    public ImportConfirmListener(MainWindow mainWindow, String path)
    {
        this.mainWindow = mainWindow;
        this.path = path;
    }
    @Override
    public void onClick(DialogInterface dialog, int which) {
        switch(which) {
            case DialogInterface.BUTTON_POSITIVE:

                GPXImporterSax gpxIO = new GPXImporterSax();
                List<FancyPlace> fpList = gpxIO.ReadFancyPlaces(path);
                // An empty result is reported as a failed import, and the database update is
                // skipped.
                if (!fpList.isEmpty()) {
                    mainWindow.updateFPDatabase(fpList);
                    Toast.makeText(mainWindow.getApplicationContext(),
                            mainWindow.getString(R.string.fp_import_successful),
                            Toast.LENGTH_LONG).show();
                } else {
                    Toast.makeText(mainWindow.getApplicationContext(),
                            mainWindow.getString(R.string.fp_import_failed),
                            Toast.LENGTH_LONG).show();
                }
                break;
        }
    }
}
