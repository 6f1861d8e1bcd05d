package com.torrator.xiaoyj.utils;

import android.app.Activity;
import android.support.annotation.NonNull;

import com.yanzhenjie.permission.AndPermission;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Asks for runtime permission groups (Permission.Group.*) through AndPermission and reports the
 * outcome to one callback: onSuccessful with the granted permissions, onFailure with the denied
 * ones.
 */
public class PermissionHelper {

    public interface PermissionCallback {
        void onSuccessful(@NonNull List<String> permissions);

        void onFailure(@NonNull List<String> permissions);
    }

    private final Activity mActivity;
    private final PermissionCallback mCallback;

    public PermissionHelper(Activity activity, PermissionCallback callback) {
        mActivity = activity;
        mCallback = callback;
    }

    /**
     * Requests the groups; the callback hears the result.
     */
    public void request(String[]... groups) {
        AndPermission.with(mActivity)
                .runtime()
                .permission(groups)
                .onGranted(permissions -> mCallback.onSuccessful(permissions))
                .onDenied(permissions -> mCallback.onFailure(permissions))
                .start();
    }

    /**
     * The request made when the app opens: when every permission of the groups is already held,
     * success is reported at once without a request.
     */
    public void requestMain(String[]... groups) {
        if (AndPermission.hasPermissions(mActivity, groups)) {
            List<String> all = new ArrayList<>();
            for (String[] group : groups) {
                all.addAll(Arrays.asList(group));
            }
            mCallback.onSuccessful(all);
            return;
        }
        request(groups);
    }
}
