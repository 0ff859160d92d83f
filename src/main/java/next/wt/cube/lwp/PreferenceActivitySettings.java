/*
 * Empty settings screen that inherits all behavior from PreferenceActivity.
 */
package next.wt.cube.lwp;

import android.preference.PreferenceActivity;

public class PreferenceActivitySettings extends PreferenceActivity {

}
