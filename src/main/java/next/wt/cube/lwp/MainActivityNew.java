/*
 * Shows a four-entry text menu and sends each tap to an abstract hook that a subclass must supply.
 * onCreate binds the labels, and onListItemClick maps the tapped row to its hook by position, so
 * the label order and the branch order must match.
 */
package next.wt.cube.lwp;

import android.app.ListActivity;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public abstract class MainActivityNew extends ListActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setListAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1,
                new String[] {"Set Wallpaper", "Settings", "Help", "About Us"}));
    }

    @Override
    protected void onListItemClick(ListView l, View v, int position, long id) {
        if (position == 0) {
            setWallpaperIntent();
        } else if (position == 1) {
            settingsActivity();
        } else if (position == 2) {
            helpAct();
        } else {
            // Any other position, here only row 3, opens About Us.
            aboutUsAct();
        }
    }

    protected abstract void settingsActivity();

    protected abstract void setWallpaperIntent();

    protected abstract void helpAct();

    protected abstract void aboutUsAct();
}
