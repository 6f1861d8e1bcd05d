package com.torrator.xiaoyj.wxapi;

import com.evteza.lib_common.event.MasterEvent;
import com.evteza.lib_common.model.EventConstant;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.torrator.xiaoyj.utils.eventbus.RxBus;
import com.torrator.xiaoyj.utils.pay.alipay.PayResult;

import org.greenrobot.eventbus.EventBus;

import java.util.Collections;

/**
 * 微信支付回调界面: 微信把支付结果交给应用包下的 wxapi.WXPayEntryActivity (微信 SDK 的约定)。
 * 结果码 errCode (0 成功, -1 失败, -2 用户取消) 交给等待它的界面: 主应用 OrderPayActivity 的
 * PayResult (RxBus, result 即 errCode) 和模块 PaymentViewModel 的 MasterEvent "WX_PAY_RESULT"。
 * 与 WXEntryActivity 一样不显示内容, 处理完即关闭。
 */
public class WXPayEntryActivity extends WXEntryActivity {

    @Override
    public void onResp(BaseResp resp) {
        if (resp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX) {
            RxBus.getDefault().post(new PayResult(Collections.singletonMap("result", String.valueOf(resp.errCode))));
            EventBus.getDefault().post(new MasterEvent<>(EventConstant.WX_PAY_RESULT, resp.errCode));
        }
    }
}
