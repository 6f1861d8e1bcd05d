/*
 * Receives WeChat SDK callbacks. onCreate and onNewIntent pass the launching intent to
 * IWXAPI.handleIntent, which calls back onReq or onResp on this activity. The activity finishes
 * right after, so each delivery is handled once and the screen does not stay open.
 */
package com.torrator.xiaoyj.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evteza.lib_common.event.MasterEvent;
import com.evteza.lib_common.model.EventConstant;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.torrator.xiaoyj.utils.eventbus.RxBus;
import com.torrator.xiaoyj.utils.eventbus.WechatLoginEvent;

import org.greenrobot.eventbus.EventBus;

/**
 * 微信回调界面: 微信把授权登录的结果交给应用包下的 wxapi.WXEntryActivity (微信 SDK 的约定)。
 * 授权成功时把 code 交给等待它的界面: 主应用的 WechatLoginEvent (LoginActivity、
 * PersonalSettingsActivity) 和模块的 MasterEvent "selectWeChatCode" (LoginViewModel、
 * PersonalDataViewModel); 用户取消或拒绝时什么也不交。界面不显示内容, 处理完即关闭。
 */
public class WXEntryActivity extends Activity implements IWXAPIEventHandler {
    private IWXAPI api;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The api is created only here. onNewIntent relies on onCreate having run first.
        api = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID", true);
        // An intent that is not WeChat's answer is refused by the SDK; the screen closes anyway.
        api.handleIntent(getIntent(), this);
        finish();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Store the new intent so a later getIntent returns it rather than the first one.
        setIntent(intent);
        api.handleIntent(intent, this);
        finish();
    }

    @Override
    public void onReq(BaseReq req) {
    }

    @Override
    public void onResp(BaseResp resp) {
        // Any other response type or error code posts nothing. WXPayEntryActivity overrides this
        // method for payment results.
        if (resp instanceof SendAuth.Resp && resp.errCode == BaseResp.ErrCode.ERR_OK) {
            String code = ((SendAuth.Resp) resp).code;
            // The same code goes to both buses, because the screens that wait for it listen on
            // different ones.
            RxBus.getDefault().post(new WechatLoginEvent(code));
            EventBus.getDefault().post(new MasterEvent<>(EventConstant.SELECT_WE_CHAT_CODE, code));
        }
    }
}
