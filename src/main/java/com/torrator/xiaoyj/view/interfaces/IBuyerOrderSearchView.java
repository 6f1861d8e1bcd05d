/*
 * Supplies a search keyword and receives the results as a paged OrderBean list.
 */
package com.torrator.xiaoyj.view.interfaces;

import com.torrator.xiaoyj.bean.OrderBean;
import com.torrator.xiaoyj.bean.PageResultBean;

public interface IBuyerOrderSearchView extends IBaseView {
    String getKeyword();

    void setSearchResult(PageResultBean<OrderBean> orderBeanList);
}
