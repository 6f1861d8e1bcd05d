/*
 * Receives paged GroupOrderBean lists keyed by an int page index, plus a VIP flag and a request to
 * refresh whichever page is current.
 */
package com.torrator.xiaoyj.view.interfaces;

import com.torrator.xiaoyj.bean.GroupOrderBean;
import com.torrator.xiaoyj.bean.PageResultBean;

public interface IGroupShoppingOrderView extends IBaseView {
    void setGroupOrderList(int pageIndex, PageResultBean<GroupOrderBean> groupOrderBeanList);

    void refreshCurrentPage();

    void setIsVIP(boolean isVip);
}
