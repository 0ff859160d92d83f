/*
 * Empty subclass in this package; all its behaviour comes from SetWallpaperActivity.
 */
package next.wt.tirupati.balaji.cube.lwp;

import next.wt.cube.lwp.SetWallpaperActivity;

public class SetWall extends SetWallpaperActivity {

}
