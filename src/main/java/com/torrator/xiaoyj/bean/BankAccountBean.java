package com.torrator.xiaoyj.bean;

import com.velnotia.generated.ice.v1.common.AppBankAccountIceModule;

import java.io.Serializable;

/**
 * The bank account a shop owner withdraws to.
 */
public class BankAccountBean implements Serializable {
    private String id;
    private String bankId;
    private String bankName;
    private String userName;
    private String bankAccount;

    public BankAccountBean(AppBankAccountIceModule module) {
        this.id = module.id;
        this.bankId = module.bankId;
        this.bankName = module.bankName;
        this.userName = module.userName;
        this.bankAccount = module.bankAccount;
    }

    public String getId() { return id; }
    public String getBankId() { return bankId; }
    public String getBankName() { return bankName; }
    public String getUserName() { return userName; }
    public String getBankAccount() { return bankAccount; }
}
