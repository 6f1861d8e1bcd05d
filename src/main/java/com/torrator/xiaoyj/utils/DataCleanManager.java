package com.torrator.xiaoyj.utils;

import android.content.Context;

import java.io.File;

/**
 * 清除缓存: empties the app's cache directories (internal and external). User data (preferences,
 * databases, files) stays, so the signed-in user is kept.
 */
public class DataCleanManager {

    private DataCleanManager() {
    }

    /**
     * Deletes everything under the app's cache directories; the directories themselves remain.
     */
    public static void cleanApplicationData(Context context) {
        deleteContents(context.getCacheDir());
        deleteContents(context.getExternalCacheDir());
    }

    private static void deleteContents(File dir) {
        if (dir == null || !dir.isDirectory()) {
            return;
        }
        File[] files = dir.listFiles();
        if (files == null) {
            return;
        }
        for (File file : files) {
            if (file.isDirectory()) {
                deleteContents(file);
            }
            file.delete();
        }
    }
}
