/*
 * Single callback that receives a plain list of CouponBean entries.
 */
package com.torrator.xiaoyj.view.interfaces;

import com.torrator.xiaoyj.bean.CouponBean;

import java.util.List;

public interface INoviceSpreeView extends IBaseView {

    void setCouponList(List<CouponBean> list);

}
