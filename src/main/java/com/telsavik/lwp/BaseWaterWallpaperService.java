/*
 * Live wallpaper whose engine, on each redraw request, paints a solid background and scatters 50
 * small dots at random positions.
 */
package com.telsavik.lwp;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.service.wallpaper.WallpaperService;
import android.view.SurfaceHolder;

public class BaseWaterWallpaperService extends WallpaperService {
    @Override
    public Engine onCreateEngine() {
        return new Engine() {
            @Override
            public void onSurfaceRedrawNeeded(SurfaceHolder holder) {
                Canvas canvas = holder.lockCanvas();
                // Filling the whole canvas clears the dots left from the previous frame.
                canvas.drawColor(0xFF1565C0);
                Paint paint = new Paint();
                for (int i = 0; i < 50; i++) {
                    // Positions are random, so every redraw shows a new pattern; the radius is 3
                    // pixels.
                    canvas.drawCircle((float) Math.random() * canvas.getWidth(), (float) Math.random() * canvas.getHeight(), 3, paint);
                }
                holder.unlockCanvasAndPost(canvas);
            }
        };
    }
}
