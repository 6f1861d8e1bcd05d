// Stand-in for Matisse: picks images through the system picker and reads the picked ones from the result.
package com.zhihu.matisse;

import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;
import android.support.v4.app.Fragment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class Matisse {
    /**
     * This is set by from(); until a fragment with a context is passed there, content URIs give no
     * path, while Matisse reads paths from the result alone.
     */
    private static Context appContext;
    final Fragment fragment;

    private Matisse(Fragment fragment) {
        this.fragment = fragment;
        if (fragment.getContext() != null) appContext = fragment.getContext().getApplicationContext();
    }

    public static Matisse from(Fragment fragment) {
        return new Matisse(fragment);
    }

    public SelectionCreator choose(Set<MimeType> mimeTypes) {
        return new SelectionCreator(this, mimeTypes);
    }

    /** The picked images' content URIs. */
    public static List<Uri> obtainResult(Intent data) {
        List<Uri> uris = new ArrayList<>();
        if (data == null) return uris;
        ClipData clip = data.getClipData();
        if (clip != null) {
            for (int i = 0; i < clip.getItemCount(); i++) {
                if (clip.getItemAt(i).getUri() != null) uris.add(clip.getItemAt(i).getUri());
            }
        } else if (data.getData() != null) {
            uris.add(data.getData());
        }
        return uris;
    }

    /** The picked images as file paths (a content without a file path is copied to the cache first). */
    public static List<String> obtainPathResult(Intent data) {
        List<String> paths = new ArrayList<>();
        for (Uri uri : obtainResult(data)) {
            String path = toPath(uri);
            if (path != null) paths.add(path);
        }
        return paths;
    }

    private static String toPath(Uri uri) {
        if ("file".equals(uri.getScheme()) || uri.getScheme() == null) return uri.getPath();
        if (appContext == null) return null;
        try (Cursor cursor = appContext.getContentResolver().query(uri, new String[]{MediaStore.Images.Media.DATA}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst() && cursor.getColumnIndex(MediaStore.Images.Media.DATA) >= 0) {
                String path = cursor.getString(cursor.getColumnIndex(MediaStore.Images.Media.DATA));
                if (path != null && new File(path).exists()) return path;
            }
        } catch (RuntimeException ignored) {
            // no such column: copied below
        }
        // This stub copies the content to a .jpg file in the cache when it lacks a media-store
        // file path; Matisse returns the paths its own picker put in the result.
        File dir = new File(appContext.getCacheDir(), "matisse");
        File out = new File(dir, "pick_" + System.currentTimeMillis() + "_" + Math.abs(uri.hashCode()) + ".jpg");
        try (InputStream in = appContext.getContentResolver().openInputStream(uri)) {
            if (in == null) return null;
            dir.mkdirs();
            try (OutputStream os = new FileOutputStream(out)) {
                byte[] buf = new byte[8192];
                for (int n; (n = in.read(buf)) > 0; ) os.write(buf, 0, n);
            }
            return out.getPath();
        } catch (Exception e) {
            return null;
        }
    }
}
