/*
 * Starts an Alipay payment on a background thread and hands the SDK's result map back through a
 * Handler, which wraps it in a PayResult and passes it to the registered listener. Construct it on
 * a thread with a Looper, normally the main thread. Call setPayResultListener before payV2,
 * because the handler reads the listener only when the message arrives. The Activity is held only
 * weakly.
 */
package com.torrator.xiaoyj.utils.pay.alipay;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;

import com.alipay.sdk.app.PayTask;
import com.torrator.xiaoyj.utils.Func;

import java.lang.ref.WeakReference;
import java.util.Map;

public class Alipay {

    /**
     * Message.what codes that tell handleMessage which result type msg.obj carries.
     */
    private static final int SDK_PAY_FLAG = 1;
    private static final int SDK_AUTH_FLAG = 2;
    /**
     * Weak so this helper does not keep a finished Activity alive; get() returns null once it has
     * been collected.
     */
    private WeakReference<Activity> mActivity;

    private PayResultListener mListener;

    public Alipay(Activity activity) {
        mActivity = new WeakReference<>(activity);
    }

    @SuppressLint("HandlerLeak")
    private Handler mHandler = new Handler() {
        @SuppressWarnings("unused")
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case SDK_PAY_FLAG: {
                    @SuppressWarnings("unchecked")
                    PayResult payResult = new PayResult((Map<String, String>) msg.obj);
                    mListener.onPayResult(payResult);
                    break;
                }
                case SDK_AUTH_FLAG: {
                    @SuppressWarnings("unchecked")
                    AuthResult authResult = new AuthResult((Map<String, String>) msg.obj, true);
                    String resultStatus = authResult.getResultStatus();

                    // 判断resultStatus 为“9000”且result_code
                    // 为“200”则代表授权成功
                    if (TextUtils.equals(resultStatus, "9000") && TextUtils.equals(authResult.getResultCode(), "200")) {
                        Func.toast("授权成功");
                    } else {
                        // 其他状态值则为授权失败
                        Func.toast("授权失败");
                    }
                    break;
                }
                default:
                    break;
            }
        }
    };

    /**
     * Stores a single callback; a later call replaces the earlier one.
     */
    public void setPayResultListener(PayResultListener listener) {
        mListener = listener;
    }

    /**
     * 支付
     */
    public void payV2(final String payInfo) {
        Runnable payRunnable = new Runnable() {

            @Override
            public void run() {
                // The PayTask is built when the thread runs, so it gets whatever Activity the weak
                // reference still holds at that moment.
                PayTask alipay = new PayTask(mActivity.get());
                // Blocks this background thread until the SDK returns its result map.
                Map<String, String> result = alipay.payV2(payInfo, true);
                Log.d("msp", result.toString());

                Message msg = new Message();
                msg.what = SDK_PAY_FLAG;
                msg.obj = result;
                // Posting to mHandler moves the result off the worker thread, so the listener runs
                // on the handler's thread.
                mHandler.sendMessage(msg);
            }
        };

        // 必须异步调用
        Thread payThread = new Thread(payRunnable);
        payThread.start();
    }

    /**
     * Runs synchronously on the caller's thread and shows the SDK version string as a toast.
     */
    public void getSDKVersion() {
        PayTask payTask = new PayTask(mActivity.get());
        String version = payTask.getVersion();
        Func.toast(version);
    }

    public interface PayResultListener {
        void onPayResult(PayResult result);
    }
}
