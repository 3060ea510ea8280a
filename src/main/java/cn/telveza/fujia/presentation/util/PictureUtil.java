package cn.telveza.fujia.presentation.util;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

/**
 * Decodes photos at a reduced size, so a camera picture does not fill the memory before it is
 * shown or uploaded.
 */
public class PictureUtil {
    /**
     * The bounds the decoded picture is brought near to.
     */
    private static final int MAX_WIDTH = 480;
    private static final int MAX_HEIGHT = 800;

    private PictureUtil() {
    }

    /**
     * Decodes the file, sub-sampled by a power of two so that it is not much larger than 480 x
     * 800. Returns null if the file cannot be decoded.
     */
    public static Bitmap getSmallBitmap(String filePath) {
        final BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(filePath, options);

        options.inSampleSize = calculateInSampleSize(options, MAX_WIDTH, MAX_HEIGHT);
        options.inJustDecodeBounds = false;
        return BitmapFactory.decodeFile(filePath, options);
    }

    /**
     * The largest power of two that keeps both sides at or above the requested size.
     */
    private static int calculateInSampleSize(BitmapFactory.Options options, int reqWidth, int reqHeight) {
        final int height = options.outHeight;
        final int width = options.outWidth;
        int inSampleSize = 1;
        if (height > reqHeight || width > reqWidth) {
            final int halfHeight = height / 2;
            final int halfWidth = width / 2;
            while ((halfHeight / inSampleSize) >= reqHeight && (halfWidth / inSampleSize) >= reqWidth) {
                inSampleSize *= 2;
            }
        }
        return inSampleSize;
    }
}
