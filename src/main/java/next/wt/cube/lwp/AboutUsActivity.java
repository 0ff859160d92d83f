/*
 * Empty screen that adds nothing to the behavior inherited from Activity.
 */
package next.wt.cube.lwp;

import android.app.Activity;

public class AboutUsActivity extends Activity {

}
