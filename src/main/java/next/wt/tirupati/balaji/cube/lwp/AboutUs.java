/*
 * Empty subclass in this package; all its behaviour comes from AboutUsActivity.
 */
package next.wt.tirupati.balaji.cube.lwp;

import next.wt.cube.lwp.AboutUsActivity;

public class AboutUs extends AboutUsActivity {

}
