/*
 * Ongoing and complete ExpressOrderBean pages go through separate setters, so a caller picks the
 * one that matches the list it fetched. The interface also accepts a request to refresh the
 * current list.
 */
package com.torrator.xiaoyj.view.interfaces;

import com.torrator.xiaoyj.bean.ExpressOrderBean;
import com.torrator.xiaoyj.bean.PageResultBean;

public interface IExpressOrderView extends IBaseView {
    void setOngoingList(PageResultBean<ExpressOrderBean> expressOrderBeanList);

    void setCompleteList(PageResultBean<ExpressOrderBean> expressOrderBeanList);

    void refreshCurrent();
}
