/*
 * Receives grouped cart items, a UserBean for the level and paged recommendations, plus an
 * argument-free dataChanged signal.
 */
package com.torrator.xiaoyj.view.interfaces;

import com.torrator.xiaoyj.bean.MallProductBean;
import com.torrator.xiaoyj.bean.PageResultBean;
import com.torrator.xiaoyj.bean.ShoppingCartGroupBean;
import com.torrator.xiaoyj.bean.UserBean;

import java.util.List;

public interface IShoppingCartView extends IBaseView {

    void setShoppingCartProduct(List<ShoppingCartGroupBean> list);

    void dataChanged();

    /**
     * Takes the whole UserBean rather than a level value.
     */
    void setUserLevel(UserBean bean);

    void setRecommendProducts(PageResultBean<MallProductBean> products);
}
