/*
 * Acts on the answer to a delete confirmation dialog: only the positive button removes each place
 * in the given list from the main window's adapter and from its database. Any other button does
 * nothing.
 */
package example.com.velezguiatour.ui;

import android.content.DialogInterface;

import example.com.velezguiatour.data.FancyPlace;

import java.util.List;

public class DeleteConfirmListener implements DialogInterface.OnClickListener
{
    MainWindow mainWindow;
    List fpList;
    public DeleteConfirmListener(MainWindow mainWindow, List fpList)
    {
        this.mainWindow = mainWindow;
        this.fpList = fpList;
    }
    @Override
    public void onClick(DialogInterface dialog, int which) {
        switch(which) {
            case DialogInterface.BUTTON_POSITIVE:
                for (int i = 0; i < fpList.size(); i++) {
                    mainWindow.fancyPlaceArrayAdapter.remove((FancyPlace)fpList.get(i));
                    mainWindow.dbHandler.deleteFancyPlace((FancyPlace)fpList.get(i), true);
                }
                // Sets the tab layout's multi-select mode to 0, then invalidates the options menu
                // so it is rebuilt.
                mainWindow.mSlidingTabLayout.setMultiSelectMode(0);
                mainWindow.supportInvalidateOptionsMenu();
                break;
        }
    }
}
