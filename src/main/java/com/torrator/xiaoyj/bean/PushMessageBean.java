package com.torrator.xiaoyj.bean;

import org.json.JSONObject;

/**
 * A push message as the push receiver gets it (the "pushMessage" object of its data).
 * messageType: 1 system message, 2 order message, 9/10 group-buying success, 11 student card
 * approved.
 */
public class PushMessageBean {
    private String title;
    private String messageContent;
    private int messageType;
    private String orderId;
    private int orderMessageType;

    public PushMessageBean(JSONObject json) {
        this.title = json.optString("title", "");
        this.messageContent = json.optString("messageContent", json.optString("content", ""));
        this.messageType = json.optInt("messageType", 0);
        this.orderId = json.optString("orderId", "");
        this.orderMessageType = json.optInt("orderMessageType", 0);
    }

    public String getTitle() { return title; }
    public String getMessageContent() { return messageContent; }
    public int getMessageType() { return messageType; }
    public String getOrderId() { return orderId; }
    /** For order messages: 2 a mall order, otherwise a shop order. */
    public int getOrderMessageType() { return orderMessageType; }
}
