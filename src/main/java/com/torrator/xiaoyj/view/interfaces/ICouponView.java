/*
 * Reports its current page index, accepts a refresh request and receives paged CouponBean lists
 * keyed by an int tab index.
 */
package com.torrator.xiaoyj.view.interfaces;

import com.torrator.xiaoyj.bean.CouponBean;
import com.torrator.xiaoyj.bean.PageResultBean;

public interface ICouponView extends IBaseView {
    int getCurrentPage();

    void refreshCurrentPage();

    void setCouponList(int tabIndex, PageResultBean<CouponBean> couponBean);
}
