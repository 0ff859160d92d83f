/*
 * Draws a spinning square prism as a live wallpaper. Scrolling the home screen sets a rotation
 * angle, and each redraw paints the side faces that face the viewer as colored vertical bands.
 * onOffsetsChanged stores the angle in turn and asks for a redraw, and onSurfaceRedrawNeeded reads
 * turn to place each face.
 */
package next.wt.cube.lwp;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.service.wallpaper.WallpaperService;
import android.view.SurfaceHolder;

public class CubeWallpaperService extends WallpaperService {

    @Override
    public Engine onCreateEngine() {
        return new CubeEngine();
    }

    class CubeEngine extends Engine {

        private final Paint paint = new Paint(0);

        private double turn;

        @Override
        public void onOffsetsChanged(float xOffset, float yOffset, float xStep, float yStep,
                int xPixels, int yPixels) {
            // xOffset runs from 0 to 1 across the home screens, so a full scroll makes one full
            // turn; 0.25 gives π/2.
            turn = xOffset * 2 * Math.PI;
            onSurfaceRedrawNeeded(getSurfaceHolder());
        }

        @Override
        public void onSurfaceRedrawNeeded(SurfaceHolder holder) {
            Canvas c = holder.lockCanvas();
            // lockCanvas returns null when the surface is not ready, so that frame is skipped.
            if (c == null) {
                return;
            }
            c.drawColor(Color.BLACK);
            float cx = c.getWidth() / 2f;
            float cy = c.getHeight() / 2f;
            float h = c.getWidth() / 4f;
            // The distance from the axis to a face edge is half the diagonal of a square with side
            // 2h.
            double r = h * Math.sqrt(2);
            for (int i = 0; i < 4; i++) {
                double a = turn + i * Math.PI / 2;
                float left = (float) (cx + r * Math.sin(a - Math.PI / 4));
                float right = (float) (cx + r * Math.sin(a + Math.PI / 4));
                // A face whose left edge lands right of its right edge faces away and is skipped;
                // at turn 0, face 0 spans cx-h to cx+h.
                if (left < right) {
                    // The value cos(a) is positive for every face that passes the test, and it
                    // darkens faces as they turn edge-on.
                    paint.setColor(Color.HSVToColor(new float[] {90 * i, 1, (float) Math.cos(a)}));
                    c.drawRect(left, cy - h, right, cy + h, paint);
                }
            }
            holder.unlockCanvasAndPost(c);
        }
    }
}
