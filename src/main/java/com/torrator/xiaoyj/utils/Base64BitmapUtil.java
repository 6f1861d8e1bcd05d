/*
 * Converts between Bitmaps, Base64 text, image files and content URIs. Encoding either compresses
 * a Bitmap to JPEG or reads a file's raw bytes, then Base64-encodes the result; decoding reverses
 * this with BitmapFactory. decodeFile reads an image in two passes: first for its size, then
 * scaled by a power of two so the longer side lands near 600 pixels.
 */
package com.torrator.xiaoyj.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.provider.MediaStore;
import android.util.Base64;
import android.util.Log;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;

public class Base64BitmapUtil {

    public static String bitmapToBase64(Bitmap bitmap) {
        String result = null;
        ByteArrayOutputStream baos;
        if (bitmap != null) {
            baos = new ByteArrayOutputStream();
            try {
                // Quality 100 keeps the most detail and gives the largest output. A null bitmap
                // skips this block, and the method returns null.
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, baos);

                baos.flush();
                baos.close();

                byte[] bitmapBytes = baos.toByteArray();
                // Base64.DEFAULT wraps long output, so the string contains newline characters.
                result = Base64.encodeToString(bitmapBytes, Base64.DEFAULT);
            } catch (IOException e) {
                e.printStackTrace();
                return null;
            } finally {
                try {
                    if (baos != null) {
                        baos.flush();
                        baos.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        return result;
    }


    public static Bitmap base64ToBitmap(String base64Data) {
        byte[] bytes = Base64.decode(base64Data, Base64.DEFAULT);
        // Base64.decode throws IllegalArgumentException on malformed input, and decodeByteArray
        // returns null when the bytes are not an image it can decode.
        return BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
    }


    public static Bitmap getBitmapFromUri(Uri selectedImageUri, Context context) {

        Bitmap faceBitmap = null;
        try {
            faceBitmap = MediaStore.Images.Media.getBitmap(context.getContentResolver(), selectedImageUri);

        } catch (Exception e) {

            // Any failure is logged and the method returns null, so callers must handle a null
            // Bitmap.
            Log.e("[Android]", e.getMessage());

            Log.e("[Android]", "目录为：" + selectedImageUri);

            e.printStackTrace();

        }

        return faceBitmap;

    }


    public static Bitmap decodeFile(String pathName) throws IOException {
        File filePhoto = new File(pathName);
        if (filePhoto == null)
            return null;
        BitmapFactory.Options opts = new BitmapFactory.Options();
        // The first pass fills outWidth and outHeight without allocating pixels. It consumes the
        // stream, so a new stream is opened for the real decode.
        opts.inJustDecodeBounds = true;
        FileInputStream inputStream = new FileInputStream(filePhoto);
        BitmapFactory.decodeStream(inputStream, null, opts);
        inputStream.close();
        int width = opts.outHeight > opts.outWidth ? opts.outHeight : opts.outWidth;
        int inSampleSize = 1;

        // 长边超过600时按2的幂缩小
        if (width > 600) {
            // i is log2(width / 600), and rounding it picks the sample size. A width of 700 gives
            // 0.22, so the image stays at full size (1). A width of 900 gives 0.58, so the size is
            // 2 and the result is 450. A width of 2000 gives 1.74, so the size is 4.
            double i = Math.log((double) 600 / width) / Math.log(0.5);
            inSampleSize = (int) Math.pow(2, Math.round(i));
        }
        opts.inSampleSize = inSampleSize;
        opts.inJustDecodeBounds = false;
        inputStream = new FileInputStream(filePhoto);
        Bitmap bitmapTmp = BitmapFactory.decodeStream(inputStream, null, opts);
        inputStream.close();
        return bitmapTmp;
    }


    public static String encodeBase64File(String path) throws Exception {
        File file = new File(path);
        FileInputStream inputFile = new FileInputStream(file);
        // The whole file goes into one array sized from its length, cast to int.
        byte[] buffer = new byte[(int) file.length()];
        inputFile.read(buffer);
        inputFile.close();
        return Base64.encodeToString(buffer, Base64.DEFAULT);
    }
}
