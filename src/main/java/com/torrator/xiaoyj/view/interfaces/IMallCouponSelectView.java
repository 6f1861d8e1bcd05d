/*
 * Receives paged CouponBean lists with no shop id or tab value, unlike ICouponSelectView.
 */
package com.torrator.xiaoyj.view.interfaces;

import com.torrator.xiaoyj.bean.CouponBean;
import com.torrator.xiaoyj.bean.PageResultBean;

public interface IMallCouponSelectView extends IBaseView {
    void setCouponList(PageResultBean<CouponBean> couponBeanList);
}
