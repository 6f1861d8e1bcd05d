// Stand-in for the Baidu OCR SDK (com.baidu.ocr.sdk): no OCR service is reachable here, so getting a token
// and reading a card report an error on the main thread.
package com.baidu.ocr.sdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.baidu.ocr.sdk.exception.OCRError;
import com.baidu.ocr.sdk.model.AccessToken;
import com.baidu.ocr.sdk.model.IDCardParams;
import com.baidu.ocr.sdk.model.IDCardResult;

public class OCR {
    private static OCR instance;

    public static synchronized OCR getInstance(Context context) {
        if (instance == null) instance = new OCR();
        return instance;
    }

    private static void fail(OnResultListener<?> listener) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) listener.onError(new OCRError(283504, "OCR service not reachable"));
        });
    }

    public void initAccessTokenWithAkSk(OnResultListener<AccessToken> listener, Context context, String ak, String sk) {
        fail(listener);
    }

    public void recognizeIDCard(IDCardParams param, OnResultListener<IDCardResult> listener) {
        fail(listener);
    }
}
