/*
 * Round-trips a MallProductBean: getProductBean supplies one and setUpdateProductBean takes one
 * back, alongside shelf base info and a not-found callback.
 */
package com.torrator.xiaoyj.view.interfaces;

import com.torrator.xiaoyj.bean.MallProductBean;
import com.velnotia.generated.ice.v1.appproduct.SelectProductShelvesBaseInfoResult;

public interface IProductDetailView extends IBaseView {

    void setProductInfo(SelectProductShelvesBaseInfoResult result);

    void gotoProductNonExistent();

    MallProductBean getProductBean();

    void setUpdateProductBean(MallProductBean bean);
}
