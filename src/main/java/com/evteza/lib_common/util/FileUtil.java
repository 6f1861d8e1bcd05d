/*
 * Resolves a picked image to a File. getFileByUri uses file URIs directly and reads the media
 * store's data column for content URIs. When that gives no existing file, it copies the content
 * into the app cache through copyToCache. getFileByPath wraps a plain path string.
 */
package com.evteza.lib_common.util;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * 文件相关: 把选图返回的 Uri 转成文件.
 */
public final class FileUtil {

    private FileUtil() {
    }

    /**
     * 路径对应的文件, 空路径为 null
     */
    public static File getFileByPath(String path) {
        // A blank path such as "  " gives null; any other path is used untrimmed.
        return path == null || path.trim().isEmpty() ? null : new File(path);
    }

    /**
     * file:// 直接取路径; content:// 先查媒体库的文件路径, 查不到时把内容复制到缓存目录下的文件
     *
     * @return 文件, 无法读取时为 null
     */
    public static File getFileByUri(Context context, Uri uri) {
        if (uri == null) {
            return null;
        }
        String scheme = uri.getScheme();
        // A URI without a scheme is taken as a bare file path.
        if (scheme == null || ContentResolver.SCHEME_FILE.equals(scheme)) {
            return uri.getPath() == null ? null : new File(uri.getPath());
        }
        if (ContentResolver.SCHEME_CONTENT.equals(scheme)) {
            String path = null;
            String[] projection = {MediaStore.Images.Media.DATA};
            try (Cursor cursor = context.getContentResolver().query(uri, projection, null, null, null)) {
                if (cursor != null && cursor.moveToFirst()) {
                    int index = cursor.getColumnIndex(MediaStore.Images.Media.DATA);
                    // A provider without the data column returns index -1, which leaves path null
                    // and falls through to copying.
                    if (index >= 0) {
                        path = cursor.getString(index);
                    }
                }
            } catch (Exception e) {
                path = null;
            }
            // A recorded path may point to a file that is not readable here or no longer exists,
            // so it is checked before use.
            if (path != null && new File(path).exists()) {
                return new File(path);
            }
            return copyToCache(context, uri);
        }
        // Any other scheme, such as http, yields null.
        return null;
    }

    private static File copyToCache(Context context, Uri uri) {
        // A millisecond timestamp keeps names apart between calls. The extension is .jpg whatever
        // the content type.
        File file = new File(context.getCacheDir(), "upload_" + System.currentTimeMillis() + ".jpg");
        try (InputStream in = context.getContentResolver().openInputStream(uri);
             OutputStream out = new FileOutputStream(file)) {
            if (in == null) {
                return null;
            }
            byte[] buffer = new byte[8192];
            int len;
            while ((len = in.read(buffer)) != -1) {
                out.write(buffer, 0, len);
            }
            return file;
        } catch (Exception e) {
            return null;
        }
    }
}
