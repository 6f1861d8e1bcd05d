package com.torrator.xiaoyj;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.constants.Build;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelpay.PayResp;

import org.robolectric.RuntimeEnvironment;

import stubs.httpserver.HttpServer;
import stubs.httpserver.WechatEndpoints;

import static org.junit.Assert.assertTrue;

/**
 * Plays WeChat, which is not installed: the user allows the app's sign-in or ends a payment there and
 * WeChat answers the app. The WeChat sign-in service is the HTTP stand-in's (setting {@code xiaoyj.wechat.url}).
 */
public final class WechatTestSupport {

    private WechatTestSupport() {
    }

    /** Points the app's WeChat sign-in service at the running HTTP stand-in. */
    public static void useStandIn() {
        System.setProperty("xiaoyj.wechat.url", HttpServer.baseUrl());
    }

    public static void stopUsingStandIn() {
        System.clearProperty("xiaoyj.wechat.url");
    }

    /**
     * The user of the WeChat account (its openid) allows the sign-in in WeChat, which answers the
     * app's {@code <package>.wxapi.WXEntryActivity}.
     */
    public static void allowSignIn(String openid) {
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = BaseResp.ErrCode.ERR_OK;
        resp.code = WechatEndpoints.authorize(openid);
        resp.state = "wechat_login";
        answer(resp, "WXEntryActivity");
    }

    /**
     * WeChat ends the payment the app handed it with the result (errCode: {@code BaseResp.ErrCode.ERR_OK}
     * paid, {@code ERR_USER_CANCEL} cancelled by the user, ...), answering the app's
     * {@code <package>.wxapi.WXPayEntryActivity}.
     */
    public static void answerPayment(int errCode) {
        PayResp resp = new PayResp();
        resp.errCode = errCode;
        answer(resp, "WXPayEntryActivity");
    }

    /**
     * WeChat's answer as the WeChat SDK reads it: the response's extras and the channel's checksum,
     * sent to the app's entry activity of that name in {@code <package>.wxapi}. That screen closes at once.
     */
    private static void answer(BaseResp resp, String entryName) {
        Bundle extras = new Bundle();
        resp.toBundle(extras);
        String app = RuntimeEnvironment.getApplication().getPackageName();
        String content = "weixin://sendresp?appid=YOUR_WECHAT_APP_ID";
        String wechat = "com.tencent.mm";
        Intent answer = new Intent().setClassName(app, app + ".wxapi." + entryName).putExtras(extras)
                .putExtra(ConstantsAPI.Token.WX_TOKEN_KEY, ConstantsAPI.Token.WX_TOKEN_VALUE_MSG)
                .putExtra("_mmessage_sdkVersion", Build.SDK_INT)
                .putExtra("_mmessage_appPackage", wechat)
                .putExtra("_mmessage_content", content)
                .putExtra("_mmessage_checksum", com.tencent.mm.opensdk.channel.a.a.a(content, Build.SDK_INT, wechat));
        Activity entry = StartSupport.open(answer).get();
        assertTrue("WeChat's answer handled", entry.isFinishing());
    }
}
