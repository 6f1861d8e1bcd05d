/*
 * Read-only bank card row holding an id, a bank name, a name and a card number, all as Strings.
 */
package com.evteza.lib_common.shop_model;

/**
 * 银行卡列表项
 */

public class BankCardBean {
    private String id;
    private String bankName;
    private String name;
    private String cardNumber;

    public String getId() {
        return id;
    }

    public String getBankName() {
        return bankName;
    }

    public String getName() {
        return name;
    }

    public String getCardNumber() {
        return cardNumber;
    }
}
