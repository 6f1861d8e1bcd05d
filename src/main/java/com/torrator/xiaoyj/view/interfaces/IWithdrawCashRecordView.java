package com.torrator.xiaoyj.view.interfaces;

import com.torrator.xiaoyj.bean.PageResultBean;
import com.torrator.xiaoyj.bean.WithdrawCashRecordBean;

/**
 * Withdraw cash records, one page at a time; null when a page failed to load.
 */
public interface IWithdrawCashRecordView extends IBaseView {
    void setWithdrawCashRecordBeanList(PageResultBean<WithdrawCashRecordBean> data);
}
