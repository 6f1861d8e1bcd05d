/*
 * Receives AftermarketBean records one PageResultBean at a time through a single setter.
 */
package com.torrator.xiaoyj.view.interfaces;

import com.torrator.xiaoyj.bean.AftermarketBean;
import com.torrator.xiaoyj.bean.PageResultBean;

public interface IAfterServiceView extends IBaseView {
    void setAfterServiceOrderList(PageResultBean<AftermarketBean> aftermarketBeanList);
}
