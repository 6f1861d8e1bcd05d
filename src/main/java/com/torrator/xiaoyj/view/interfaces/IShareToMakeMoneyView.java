/*
 * Supplies a product id, receives adjust-price attribute entries, and reports submit success or
 * failure.
 */
package com.torrator.xiaoyj.view.interfaces;

import com.torrator.xiaoyj.bean.AdjustPriceAttributeBean;

import java.util.List;

public interface IShareToMakeMoneyView extends IBaseView {

    String getProductId();

    void setAdjustPriceList(List<AdjustPriceAttributeBean> list);

    void commitSuccess();

    void commitFail();
}
