package com.torrator.xiaoyj.utils;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;
import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;

/**
 * 分享工具：检查微信、QQ 是否安装，把图片保存到相册目录 DCIM/velnotia，多图分享到微信朋友圈
 */
public class ShareUtil {
    private static final String TAG = "ShareUtil";
    private static final String WECHAT_PACKAGE = "com.tencent.mm";
    private static final String WECHAT_TIMELINE = "com.tencent.mm.ui.tools.ShareToTimeLineUI";
    private static final String QQ_PACKAGE = "com.tencent.mobileqq";

    private ShareUtil() {
    }

    public static boolean isWechatAvailable(Context context) {
        return isInstalled(context, WECHAT_PACKAGE);
    }

    public static boolean isQQAvailable(Context context) {
        return isInstalled(context, QQ_PACKAGE);
    }

    private static boolean isInstalled(Context context, String packageName) {
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /** The album directory the pictures are saved to. */
    public static File getPhotoDir() {
        return new File(Environment.getExternalStorageDirectory(), "DCIM/velnotia");
    }

    /** Where a picture saved under this name is stored. */
    public static String getPhotoPath(String fileName) {
        return new File(getPhotoDir(), fileName + ".jpg").getAbsolutePath();
    }

    /** Saves the picture as fileName.jpg in the album directory, keeping a file already there. */
    public static boolean savePhotoToSDCard(String fileName, Bitmap bitmap) {
        return savePhotoToSDCard(fileName, bitmap, false);
    }

    /**
     * Saves the picture as fileName.jpg in the album directory.
     *
     * @param overwrite replace a file of that name; otherwise an existing file is kept
     * @return whether the file is there afterwards
     */
    public static boolean savePhotoToSDCard(String fileName, Bitmap bitmap, boolean overwrite) {
        if (bitmap == null || Func.isEmpty(fileName)) {
            return false;
        }
        File dir = getPhotoDir();
        if (!dir.exists() && !dir.mkdirs()) {
            Log.e(TAG, "cannot create " + dir);
            return false;
        }
        File file = new File(dir, fileName + ".jpg");
        if (file.exists() && !overwrite) {
            return true;
        }
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
            out.flush();
            return true;
        } catch (IOException e) {
            Log.e(TAG, "cannot save " + file, e);
            return false;
        }
    }

    /**
     * Opens WeChat's moments composer with the pictures and the text. Without WeChat a tip is
     * shown instead.
     */
    public static void shareToWechatMoments(Activity activity, String content, ArrayList<String> paths) {
        if (!isWechatAvailable(activity)) {
            Func.toast("请先安装微信");
            return;
        }
        ArrayList<Uri> uris = new ArrayList<>();
        for (String path : paths) {
            if (!Func.isEmpty(path)) {
                uris.add(Uri.fromFile(new File(path)));
            }
        }
        Intent intent = new Intent(Intent.ACTION_SEND_MULTIPLE);
        intent.setComponent(new ComponentName(WECHAT_PACKAGE, WECHAT_TIMELINE));
        intent.setType("image/*");
        intent.putParcelableArrayListExtra(Intent.EXTRA_STREAM, uris);
        intent.putExtra("Kdescription", content);
        activity.startActivity(intent);
    }
}
