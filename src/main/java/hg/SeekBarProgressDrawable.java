/*
 * Draws a horizontal bar as two rounded rectangles: a light grey track over the full bounds, then
 * a green fill from the left edge whose width follows a progress value on a 0 to 100 scale.
 * setProgressValue stores the value and calls invalidateSelf, so the next draw pass picks it up.
 * Alpha and colour filter go to both paints alike, and the host fragment is kept but never read.
 */
package hg;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

import androidx.fragment.app.Fragment;

/**
 * Track of the policy's progress bar: a grey bar filled from the left up to the progress value
 * (a percentage) the policy detail sets.
 */
public class SeekBarProgressDrawable extends Drawable {

    private static final int MAX_PROGRESS = 100;

    private final Fragment host;
    private final Paint trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int progressValue;

    public SeekBarProgressDrawable(Fragment host) {
        this.host = host;
        trackPaint.setColor(0xffdddddd);
        progressPaint.setColor(0xff2e7d32);
    }

    public void setProgressValue(int progressValue) {
        // Clamping keeps the fill inside the track: 150 becomes 100 and -5 becomes 0.
        this.progressValue = Math.max(0, Math.min(MAX_PROGRESS, progressValue));
        invalidateSelf();
    }

    @Override
    public void draw(Canvas canvas) {
        Rect bounds = getBounds();
        // Half the height as corner radius turns both ends into semicircles.
        float radius = bounds.height() / 2f;
        canvas.drawRoundRect(bounds.left, bounds.top, bounds.right, bounds.bottom, radius, radius, trackPaint);
        // For bounds running from 0 to 200 at progress 40, the fill ends at 0 + 200 * 40 / 100 =
        // 80; dividing by a float keeps fractional pixels.
        float end = bounds.left + bounds.width() * progressValue / (float) MAX_PROGRESS;
        canvas.drawRoundRect(bounds.left, bounds.top, end, bounds.bottom, radius, radius, progressPaint);
    }

    @Override
    public void setAlpha(int alpha) {
        trackPaint.setAlpha(alpha);
        progressPaint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        trackPaint.setColorFilter(colorFilter);
        progressPaint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
