/*
 * Empty subclass in this package; all its behaviour comes from PreferenceActivitySettings.
 */
package next.wt.tirupati.balaji.cube.lwp;

import next.wt.cube.lwp.PreferenceActivitySettings;

public class Settings extends PreferenceActivitySettings {

}
