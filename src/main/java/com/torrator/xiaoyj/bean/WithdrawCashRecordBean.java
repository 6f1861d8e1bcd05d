/*
 * Wraps an AppConvertRecordIceModuleVS30 and exposes its bank name, card number, amount, date and
 * status under shorter getter names. The getters read the module on each call, and amount and date
 * stay strings.
 */
package com.torrator.xiaoyj.bean;

import com.velnotia.generated.ice.v1.appshop.AppConvertRecordIceModuleVS30;

/**
 * A withdrawal of the shop owner's earnings.
 */
public class WithdrawCashRecordBean {
    private final AppConvertRecordIceModuleVS30 module;

    public WithdrawCashRecordBean(AppConvertRecordIceModuleVS30 module) {
        this.module = module;
    }

    public String getBankName() { return module.bankName; }
    public String getCard() { return module.bankCardNo; }
    public String getMoney() { return module.exchangeMoney; }
    public String getTime() { return module.exchangeDate; }
    public int getStatus() { return module.exchangeStatus; }
}
