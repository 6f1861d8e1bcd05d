package com.torrator.xiaoyj.utils;

import android.graphics.Bitmap;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;
import com.torrator.xiaoyj.App;

import java.io.FileOutputStream;
import java.util.HashMap;
import java.util.Map;

/**
 * Makes QR code pictures (zxing).
 */
public class QRCodeUtil {

    /**
     * Draws content as a width x height QR code. With a file path the picture is written there as
     * PNG; without one it is kept in ACache under content. False when the code cannot be made.
     */
    public static boolean createQRImage(String content, int width, int height, String filePath) {
        if (content == null || content.isEmpty() || width <= 0 || height <= 0) {
            return false;
        }
        try {
            Map<EncodeHintType, Object> hints = new HashMap<>();
            hints.put(EncodeHintType.CHARACTER_SET, "utf-8");
            hints.put(EncodeHintType.ERROR_CORRECTION, ErrorCorrectionLevel.H);
            hints.put(EncodeHintType.MARGIN, 1);
            BitMatrix matrix = new QRCodeWriter().encode(content, BarcodeFormat.QR_CODE, width, height, hints);
            int[] pixels = new int[width * height];
            for (int y = 0; y < height; y++) {
                for (int x = 0; x < width; x++) {
                    pixels[y * width + x] = matrix.get(x, y) ? 0xff000000 : 0xffffffff;
                }
            }
            Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
            if (filePath == null) {
                ACache.get(App.context).put(content, bitmap);
                return true;
            }
            try (FileOutputStream out = new FileOutputStream(filePath)) {
                return bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
        } catch (WriterException | java.io.IOException e) {
            e.printStackTrace();
            return false;
        }
    }
}
