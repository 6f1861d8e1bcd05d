/*
 * Receives uploaded picture URLs, a VIP flag, and a commit result made of a PayBean and an order
 * number. It can also be sent to the VIP purchase flow.
 */
package com.torrator.xiaoyj.view.interfaces;

import com.torrator.xiaoyj.bean.PayBean;

import java.util.List;

public interface IInlineWebBrowserView extends IBaseView {
    void setUploadPicsUrl(List<String> uploadPicsUrl);

    void commitSuccess(PayBean payInfo, String orderNo);

    void setIsVIP(boolean isVIP);

    void gotoBuyingVIP();
}
