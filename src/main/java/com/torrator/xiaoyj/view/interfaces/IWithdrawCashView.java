package com.torrator.xiaoyj.view.interfaces;

import com.torrator.xiaoyj.bean.UserBean;

/**
 * Withdraw cash: the user's super coin balance and the result of a withdrawal.
 */
public interface IWithdrawCashView extends IBaseView {
    void setMySuperCoin(UserBean user);

    void commitSuccess(String money);

    void commitFail();
}
