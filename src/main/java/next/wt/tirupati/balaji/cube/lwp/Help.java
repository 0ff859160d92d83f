/*
 * Empty subclass in this package; all its behaviour comes from HelpActivity.
 */
package next.wt.tirupati.balaji.cube.lwp;

import next.wt.cube.lwp.HelpActivity;

public class Help extends HelpActivity {

}
