/*
 * IntentService handles one intent at a time on a background thread, so queued downloads write to
 * the same file one after another. onHandleIntent streams the response into a .part file beside
 * the target and renames it into place only after a full read, then calls installApk. installApk
 * and apkFile are static, so other code can reopen the installer without starting the service.
 */
package com.torrator.xiaoyj.view.service;

import android.app.IntentService;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.support.v4.content.FileProvider;
import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Downloads a new version of the app from the extra "download_url" into the app's files and then
 * opens the system installer on it. installApk opens the installer on the last download again.
 */
public class DownloadService extends IntentService {
    private static final String TAG = "DownloadService";
    private static final String APK_NAME = "xiaoyj.apk";

    public DownloadService() {
        super(TAG);
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        // A null intent, or a missing or empty extra, ends the work with nothing downloaded.
        String downloadUrl = intent == null ? null : intent.getStringExtra("download_url");
        if (downloadUrl == null || downloadUrl.isEmpty()) {
            return;
        }
        File apk = apkFile(this);
        File part = new File(apk.getPath() + ".part");
        HttpURLConnection conn = null;
        try {
            conn = (HttpURLConnection) new URL(downloadUrl).openConnection();
            conn.setConnectTimeout(15000);
            conn.setReadTimeout(30000);
            // Any status other than 200 returns before the .part file is created, leaving an
            // earlier download as it was.
            if (conn.getResponseCode() != HttpURLConnection.HTTP_OK) {
                Log.e(TAG, "download failed: HTTP " + conn.getResponseCode());
                return;
            }
            // Both streams close before the rename below, so the renamed file is complete.
            try (InputStream in = conn.getInputStream(); OutputStream out = new FileOutputStream(part)) {
                byte[] buffer = new byte[8192];
                int n;
                while ((n = in.read(buffer)) != -1) {
                    out.write(buffer, 0, n);
                }
            }
            // Only a complete download replaces the previous file.
            if (apk.exists()) {
                apk.delete();
            }
            // installApk runs only when the rename succeeds.
            if (part.renameTo(apk)) {
                installApk(this);
            }
        } catch (IOException e) {
            Log.e(TAG, "download failed", e);
            // A failed or partial copy removes only the .part file.
            part.delete();
        } finally {
            if (conn != null) {
                conn.disconnect();
            }
        }
    }

    /**
     * Opens the installer on the downloaded file; does nothing while there is none.
     */
    public static void installApk(Context context) {
        File apk = apkFile(context);
        if (!apk.exists()) {
            return;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW);
        // NEW_TASK is required because the context may be the service, which has no task of its
        // own.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        Uri uri;
        // From Android N on, the file is shared through a FileProvider with this authority, which
        // the manifest must declare. The installer also gets a read grant.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            uri = FileProvider.getUriForFile(context, "com.torrator.xiaoyj.fileProvider", apk);
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        } else {
            uri = Uri.fromFile(apk);
        }
        intent.setDataAndType(uri, "application/vnd.android.package-archive");
        context.startActivity(intent);
    }

    private static File apkFile(Context context) {
        File dir = context.getExternalFilesDir(null);
        return new File(dir != null ? dir : context.getFilesDir(), APK_NAME);
    }
}
