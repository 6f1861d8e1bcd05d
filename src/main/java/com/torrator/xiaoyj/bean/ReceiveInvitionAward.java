package com.torrator.xiaoyj.bean;

/**
 * The answer to receiving the invitation award.
 */
public class ReceiveInvitionAward {
    private int flag;
    private String message;

    public int getFlag() { return flag; }
    public String getMessage() { return message; }
}
