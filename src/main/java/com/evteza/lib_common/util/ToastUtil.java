package com.evteza.lib_common.util;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.Toast;

/**
 * Short toasts from anywhere: a singleton (ToastUtil.INSTANCE) set up once with the application
 * context by BaseApplication.
 */
public final class ToastUtil {

    public static final ToastUtil INSTANCE = new ToastUtil();

    private Context context;
    private Toast toast;
    private final Handler handler = new Handler(Looper.getMainLooper());

    private ToastUtil() {
    }

    public void init(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    /**
     * Shows the text as a short toast, replacing the one still showing. Empty text shows nothing.
     */
    public void toast(final String text) {
        if (context == null || TextUtils.isEmpty(text)) {
            return;
        }
        if (Looper.myLooper() == Looper.getMainLooper()) {
            show(text);
        } else {
            handler.post(() -> show(text));
        }
    }

    private void show(String text) {
        if (toast != null) {
            toast.cancel();
        }
        toast = Toast.makeText(context, text, Toast.LENGTH_SHORT);
        toast.show();
    }
}
