package com.torrator.xiaoyj.bean;

import com.velnotia.generated.ice.v1.appmessage.MessageDetailsAppIceMoudleVS30;

/**
 * A message in the user's message list. isEdit shows the selection box, isSelected marks it
 * chosen.
 */
public class MessageBean {
    /** status of a message that has been read */
    public static final int STATUS_READ = 2;

    private final MessageDetailsAppIceMoudleVS30 module;
    public boolean isEdit;
    public boolean isSelected;

    public MessageBean(MessageDetailsAppIceMoudleVS30 module) {
        this.module = module;
    }

    /** The id of this message detail (what read/delete requests name). */
    public String getId() { return module.id; }
    public String getMessageId() { return module.messageId; }
    public String getContent() { return module.content; }
    public String getCreatedAt() { return module.createdAt; }
    /** 1 system message, 2 order message. */
    public int getMessageType() { return module.messageType; }
    public String getOrderId() { return module.orderId; }
    /** For order messages: 2 a mall order, otherwise a shop order. */
    public int getOrderMessageType() { return module.orderMessageType; }
    public int getStatus() { return module.status; }
}
