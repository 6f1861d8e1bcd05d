/*
 * Supplies an intent string and a pay order number, and receives share data with a URL.
 */
package com.torrator.xiaoyj.view.interfaces;

import com.torrator.xiaoyj.bean.ShareBean;

public interface IShareView extends IBaseView {

    void setShareInfo(ShareBean bean, String url);

    String getGotoIntent();

    String getPayOrderNo();
}
