/*
 * Receives category beans and exposes an intent string to the caller.
 */
package com.torrator.xiaoyj.view.interfaces;

import com.torrator.xiaoyj.bean.MallProductCategoryBean;

import java.util.List;

public interface IProductCategoryView extends IBaseView {
    void setCategoryList(List<MallProductCategoryBean> list);

    String getGotoIntent();
}
