/*
 * Renders a string as a black-and-white QR code bitmap of the requested width and height. ZXing
 * builds the module matrix, which is then copied pixel by pixel into an ARGB_8888 bitmap. The
 * method returns null for null or empty input, and also when encoding fails.
 */
package cn.telveza.fujia.presentation.util;

import android.graphics.Bitmap;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import java.util.Hashtable;

public class QRCodeUtil {

    /**
     * 创建二维码图片
     *
     * @param str    转换的字符串
     * @param width  宽度
     * @param height 高度
     * @return 二维码bitmap(可直接设置ImageView显示)
     */
    public static Bitmap createQRBitmap(String str, int width, int height) {
        Bitmap bitmap = null;
        if (str != null && !"".equals(str) && str.length() >= 1) {
            //定义二维码参数
            Hashtable hst = new Hashtable();
            // The UTF-8 hint lets non-ASCII text such as Chinese encode correctly.
            hst.put(EncodeHintType.CHARACTER_SET, "utf-8");
            try {
                BitMatrix matrix = new QRCodeWriter().encode(str, BarcodeFormat.QR_CODE, width, height, hst);

                //保存像素信息
                int[] pixels = new int[width * height];

                for (int i = 0; i < height; i++) {
                    for (int j = 0; j < width; j++) {
                        // The matrix is read as get(x, y), so j is the column and i is the row.
                        // The pixel array is row-major, so with width 200 the point x=5, y=2 lands
                        // at index 2*200+5 = 405.
                        if (matrix.get(j, i)) {
                            // Set modules become opaque black and all others opaque white.
                            pixels[i * width + j] = 0xff000000;
                        } else {
                            pixels[i * width + j] = 0xffffffff;
                        }
                    }
                }
                //创建出图片
                bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
                // The stride equals width because the array holds exactly width*height pixels with
                // no row padding.
                bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
            } catch (WriterException e) {
                // After a WriterException, bitmap is still null, so null is returned.
                e.printStackTrace();
            }
            return bitmap;
        }
        return null;
    }

}
