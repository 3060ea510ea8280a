// Small stand-in for android-gif-drawable (pl.droidsonroids.gif:android-gif-drawable), class
// GifDrawable: the real one decodes GIF animation in native code, which cannot run here. This one
// shows the image's first frame (decoded by BitmapFactory) and keeps a running flag.
package pl.droidsonroids.gif;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;

public class GifDrawable extends Drawable implements Animatable {

    private final Bitmap mFrame;
    private final Paint mPaint = new Paint(Paint.FILTER_BITMAP_FLAG);
    private boolean mRunning;

    public GifDrawable(Resources res, int id) {
        mFrame = BitmapFactory.decodeResource(res, id);
    }

    @Override
    public void draw(Canvas canvas) {
        if (mFrame != null) {
            canvas.drawBitmap(mFrame, null, getBounds(), mPaint);
        }
    }

    @Override
    public int getIntrinsicWidth() {
        return mFrame != null ? mFrame.getWidth() : -1;
    }

    @Override
    public int getIntrinsicHeight() {
        return mFrame != null ? mFrame.getHeight() : -1;
    }

    @Override
    public void setAlpha(int alpha) {
        mPaint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        mPaint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }

    @Override
    public void start() {
        mRunning = true;
    }

    @Override
    public void stop() {
        mRunning = false;
    }

    @Override
    public boolean isRunning() {
        return mRunning;
    }
}
