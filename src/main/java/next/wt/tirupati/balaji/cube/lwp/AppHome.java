/*
 * Overrides four hook methods of MainActivityNew so each one starts a particular activity subclass
 * of this package through an explicit Intent.
 */
package next.wt.tirupati.balaji.cube.lwp;

import android.content.Intent;

import next.wt.cube.lwp.MainActivityNew;

public class AppHome extends MainActivityNew {

    @Override
    protected void settingsActivity() {
        // Settings is named directly, so it must be declared in the manifest or startActivity
        // throws.
        Intent i = new Intent(AppHome.this, Settings.class);
        startActivity(i);
    }

    @Override
    protected void setWallpaperIntent() {
        Intent i = new Intent(AppHome.this, SetWall.class);
        startActivity(i);
    }
    @Override
    protected void helpAct() {
        Intent i = new Intent(AppHome.this, Help.class);
        startActivity(i);
    }
    @Override
    protected void aboutUsAct() {
        Intent i = new Intent(AppHome.this, AboutUs.class);
        startActivity(i);
    }

}
