/*
 * Supplies a join id and receives the generated GetMyGroupProductDetailsResult.
 */
package com.torrator.xiaoyj.view.interfaces;

import com.velnotia.generated.ice.v1.appproduct.GetMyGroupProductDetailsResult;

public interface IGroupShoppingOrderDetailView extends IBaseView {
    String getJoinId();

    void setOrderInfo(GetMyGroupProductDetailsResult orderInfo);
}
