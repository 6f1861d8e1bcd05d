/*
 * Supplies a product id, and receives product, picture, bag and shop data, plus a count-change
 * signal and a bag visibility toggle.
 */
package com.torrator.xiaoyj.view.interfaces;

import com.torrator.xiaoyj.bean.ProductBean;
import com.torrator.xiaoyj.bean.ShopBean;

import java.util.List;

public interface IShopProductDetailView extends IBaseView {

    void setProductInfo(ProductBean bean);

    String getProductId();

    void setProductPictureList(List<String> list);

    void setBag(List<ProductBean> list);

    void setShopInfo(ShopBean bean);

    void onCountChanged();

    void showShoppingBag(boolean show);

}
