/*
 * Empty subclass in this package; all its behaviour comes from CubeWallpaperService.
 */
package next.wt.tirupati.balaji.cube.lwp;

import next.wt.cube.lwp.CubeWallpaperService;

public class LWPService extends CubeWallpaperService {

}
