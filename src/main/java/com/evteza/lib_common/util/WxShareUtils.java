/*
 * Builds a WeChat web-page share request from a link, title, description and optional thumbnail,
 * and sends it through the WeChat API object kept on BaseApplication; a missing API or an
 * uninstalled WeChat ends in a toast instead.
 */
package com.evteza.lib_common.util;

import android.app.Activity;
import android.graphics.Bitmap;

import com.evteza.lib_common.base.BaseApplication;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;

import java.io.ByteArrayOutputStream;

/**
 * 分享网页到微信: scene 为 1 时分享到朋友圈, 其余分享给好友; 缩略图取自 thumb.
 */
public final class WxShareUtils {

    private WxShareUtils() {
    }

    public static void shareWeb(int scene, Activity context, String url, String title, String content, Bitmap thumb) {
        // Nothing is sent when the API object is absent or WeChat is not installed; the user only
        // sees the install prompt.
        if (BaseApplication.api == null || !BaseApplication.api.isWXAppInstalled()) {
            ToastUtil.INSTANCE.toast("请先安装微信客户端");
            return;
        }
        WXWebpageObject webpage = new WXWebpageObject();
        webpage.webpageUrl = url;
        WXMediaMessage message = new WXMediaMessage(webpage);
        message.title = title;
        message.description = content;
        if (thumb != null) {
            // WeChat refuses thumbnails over 32 KB, so the picture is scaled down first.
            Bitmap scaled = Bitmap.createScaledBitmap(thumb, 120, 120, true);
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            // The thumbnail is always a 120×120 JPEG at quality 80, whatever the source bitmap's
            // size or aspect ratio.
            scaled.compress(Bitmap.CompressFormat.JPEG, 80, out);
            message.thumbData = out.toByteArray();
        }
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        // The current time makes the transaction tag unique per millisecond.
        req.transaction = "webpage" + System.currentTimeMillis();
        req.message = message;
        req.scene = scene == 1 ? SendMessageToWX.Req.WXSceneTimeline : SendMessageToWX.Req.WXSceneSession;
        BaseApplication.api.sendReq(req);
    }
}
