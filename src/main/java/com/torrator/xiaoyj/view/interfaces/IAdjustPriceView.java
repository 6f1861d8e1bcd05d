/*
 * The implementer hands out the MallProductBean being priced and receives its
 * AdjustPriceAttributeBean list. It is then told how the commit went: success carries a
 * MallProductBean back, and failure carries nothing.
 */
package com.torrator.xiaoyj.view.interfaces;

import com.torrator.xiaoyj.bean.AdjustPriceAttributeBean;
import com.torrator.xiaoyj.bean.MallProductBean;

import java.util.List;

public interface IAdjustPriceView extends IBaseView {
    MallProductBean getProductBean();

    void setAdjustPriceList(List<AdjustPriceAttributeBean> adjustPriceList);

    void commitSuccess(MallProductBean productBean);

    void commitFail();
}
