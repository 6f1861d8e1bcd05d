package com.torrator.xiaoyj.bean;

/**
 * The answer to deleting a phone-bill order.
 */
public class DeletePhoneOrderBean {
    private int flag;
    private String message;

    public int getFlag() { return flag; }
    public String getMessage() { return message; }
}
