// Stand-in for GalleryPick: opens the system image picker from a headless fragment and reports the picked
// files' paths to the config's callback (at most the configured number).
package com.yancy.gallerypick.config;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentTransaction;
import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.yancy.gallerypick.inter.IHandlerCallBack;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

public class GalleryPick {
    private static final String TAG = "GalleryPick";
    private static final int REQUEST_PICK = 0x6A11;
    private static final GalleryPick INSTANCE = new GalleryPick();
    private GalleryConfig config;

    public static GalleryPick getInstance() {
        return INSTANCE;
    }

    public GalleryPick setGalleryConfig(GalleryConfig config) {
        this.config = config;
        return this;
    }

    public void open(Activity activity) {
        if (config == null || activity == null) return;
        IHandlerCallBack callBack = config.getIHandlerCallBack();
        if (callBack != null) callBack.onStart();
        Fragment old = activity.getFragmentManager().findFragmentByTag(TAG);
        FragmentTransaction tx = activity.getFragmentManager().beginTransaction();
        if (old != null) tx.remove(old);
        tx.add(new PickFragment(), TAG).commitAllowingStateLoss();
    }

    /** Starts the picker when added and hands the result to the callback. */
    public static class PickFragment extends Fragment {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            if (savedInstanceState != null) return;
            GalleryConfig config = INSTANCE.config;
            // This stub opens the system content picker instead of GalleryPick's own picture grid,
            // so no camera entry, preselected pictures or cropping are offered.
            Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
            intent.addCategory(Intent.CATEGORY_OPENABLE);
            intent.setType("image/*");
            intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, config != null && config.isMultiSelect() && config.getMaxSize() > 1);
            try {
                startActivityForResult(intent, REQUEST_PICK);
            } catch (ActivityNotFoundException e) {
                finish(callBack(), null, true);
            }
        }

        private static IHandlerCallBack callBack() {
            return INSTANCE.config == null ? null : INSTANCE.config.getIHandlerCallBack();
        }

        @Override
        public void onActivityResult(int requestCode, int resultCode, Intent data) {
            if (requestCode != REQUEST_PICK) return;
            if (resultCode != Activity.RESULT_OK || data == null) {
                finish(callBack(), null, false);
                return;
            }
            List<Uri> uris = new ArrayList<>();
            ClipData clip = data.getClipData();
            if (clip != null) {
                for (int i = 0; i < clip.getItemCount(); i++) uris.add(clip.getItemAt(i).getUri());
            } else if (data.getData() != null) {
                uris.add(data.getData());
            }
            // The system picker cannot be capped, so the list is cut here: with maxSize 3 and five
            // picked, the first three that resolve to a path are kept.
            int max = INSTANCE.config == null ? 1 : Math.max(1, INSTANCE.config.getMaxSize());
            List<String> paths = new ArrayList<>();
            for (Uri uri : uris) {
                if (paths.size() >= max) break;
                String path = toPath(getActivity(), uri);
                if (path != null) paths.add(path);
            }
            finish(callBack(), paths, paths.isEmpty());
        }

        private void finish(IHandlerCallBack callBack, List<String> paths, boolean error) {
            if (callBack != null) {
                if (error) callBack.onError();
                else if (paths == null) callBack.onCancel();
                else callBack.onSuccess(paths);
                callBack.onFinish();
            }
            if (getFragmentManager() != null) getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
        }

        /** A file URI's path; other content is copied into the cache. */
        private static String toPath(Context context, Uri uri) {
            if (uri == null) return null;
            // Content URIs are copied into the cache as .jpg files whatever their type, whereas
            // GalleryPick hands back the pictures' own storage paths.
            if ("file".equals(uri.getScheme()) || uri.getScheme() == null) return uri.getPath();
            if (context == null) return null;
            File dir = new File(context.getCacheDir(), "gallerypick");
            File out = new File(dir, "pick_" + System.currentTimeMillis() + "_" + Math.abs(uri.hashCode()) + ".jpg");
            try (InputStream in = context.getContentResolver().openInputStream(uri)) {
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
}
