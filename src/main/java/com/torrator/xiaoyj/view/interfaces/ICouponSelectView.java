/*
 * Supplies a shop id and receives paged CouponBean lists, each paired with an EOrderCouponTab
 * value.
 */
package com.torrator.xiaoyj.view.interfaces;

import com.torrator.xiaoyj.bean.CouponBean;
import com.torrator.xiaoyj.bean.PageResultBean;
import com.velnotia.generated.ice.v1.config.EOrderCouponTab;

public interface ICouponSelectView extends IBaseView {
    String getShopId();

    void setCouponList(EOrderCouponTab orderCouponTab, PageResultBean<CouponBean> couponBeanList);
}
