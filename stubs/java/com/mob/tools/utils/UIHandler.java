// Stand-in for MobTools (ShareSDK): hands a message to a callback on the main thread.
package com.mob.tools.utils;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public class UIHandler {
    private static Handler handler;

    public static synchronized boolean sendMessage(Message msg, Handler.Callback callback) {
        if (handler == null) handler = new Handler(Looper.getMainLooper());
        final Message copy = Message.obtain(msg);
        return handler.post(() -> callback.handleMessage(copy));
    }
}
