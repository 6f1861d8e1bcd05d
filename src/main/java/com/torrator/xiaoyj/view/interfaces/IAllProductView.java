/*
 * Exposes filter inputs: a category id, a boxed Integer flag that may be null, and a brand array.
 * It takes back a category list, a SearchBean result paired with a message string, or a no-network
 * signal.
 */
package com.torrator.xiaoyj.view.interfaces;

import com.torrator.xiaoyj.bean.MallProductCategoryBean;
import com.torrator.xiaoyj.bean.SearchBean;

import java.util.List;

public interface IAllProductView extends IBaseView {
    String getCategoryId();

    Integer getFlag();

    void setCategoryList(List<MallProductCategoryBean> categoryList);

    void setProductList(SearchBean openShopBean, String message);

    String[] getBrands();

    void showNoNetwork();
}
