/*
 * Supplies a group id and receives the generated JoinGroupProductDetailsResult plus a paged
 * GroupProductBean list. A separate call switches it to a product-non-existent state.
 */
package com.torrator.xiaoyj.view.interfaces;

import com.torrator.xiaoyj.bean.GroupProductBean;
import com.torrator.xiaoyj.bean.PageResultBean;
import com.velnotia.generated.ice.v1.appproduct.JoinGroupProductDetailsResult;

public interface IGroupBuyingProductDetailView extends IBaseView {
    String getGroupId();

    void setProductInfo(JoinGroupProductDetailsResult joinGroupDetail);

    void gotoProductNonExistent();

    void setGroupProductList(PageResultBean<GroupProductBean> groupProductBeanList);
}
