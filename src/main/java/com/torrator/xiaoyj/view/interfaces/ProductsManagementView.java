package com.torrator.xiaoyj.view.interfaces;

import com.torrator.xiaoyj.bean.MallProductBean;
import com.torrator.xiaoyj.bean.PageResultBean;

/**
 * Shop products management: the search filters, the product pages and the on-sale/invalid counts.
 */
public interface ProductsManagementView extends IBaseView {
    void dataChanged(MallProductBean mProduct);

    void setProductCount(int onSale, int invalid);

    void setProductList(PageResultBean<MallProductBean> pageResultBean);

    String getProductName();

    String getCategoryId();

    int getProductType();
}
