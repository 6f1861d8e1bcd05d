/*
 * Supplies a pay order number, and receives share record info, a paged prize list and a draw
 * result.
 */
package com.torrator.xiaoyj.view.interfaces;

import com.torrator.xiaoyj.bean.PageResultBean;
import com.torrator.xiaoyj.bean.PrizeRecordBean;
import com.velnotia.generated.ice.v1.appproduct.GetOrderShareRecordInfoResult;

public interface ISharePrizeView extends IBaseView {

    void setPrizeInfo(GetOrderShareRecordInfoResult info);

    void setPrizeList(PageResultBean<PrizeRecordBean> list);

    /**
     * The draw result arrives as a plain String.
     */
    void setDrawPrize(String result);

    String getPayOrderNo();

}
