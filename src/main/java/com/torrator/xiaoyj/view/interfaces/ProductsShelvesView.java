package com.torrator.xiaoyj.view.interfaces;

import com.torrator.xiaoyj.bean.MallProductBean;
import com.torrator.xiaoyj.bean.PageResultBean;

/**
 * Products to put on the shop's shelves: the search filters, the product pages and the count.
 */
public interface ProductsShelvesView extends IBaseView {
    void setShelveProductsCount(int count);

    void dataChanged(MallProductBean productBean);

    void setProductList(PageResultBean<MallProductBean> bean);

    String getProductName();

    String getCategoryId();

    Integer getSortType();
}
