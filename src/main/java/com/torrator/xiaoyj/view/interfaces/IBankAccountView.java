/*
 * Takes an existing BankAccountBean and a BankBean list, then learns the result of a commit
 * through two callbacks, success and failure, neither with arguments.
 */
package com.torrator.xiaoyj.view.interfaces;

import com.torrator.xiaoyj.bean.BankAccountBean;
import com.torrator.xiaoyj.bean.BankBean;

import java.util.List;

public interface IBankAccountView extends IBaseView {
    void setBankAccount(BankAccountBean bankAccount);

    void setBankList(List<BankBean> bankList);

    void commitSuccess();

    void commitFail();
}
