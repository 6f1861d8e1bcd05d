/*
 * Chat list entry for a text message. It holds an avatar, the message text and a time string made
 * from the message timestamp with the pattern HH:mm, and it always reports TYPE_MSG_CUSTOMER_TEXT
 * as its type.
 */
package com.torrator.xiaoyj.bean.chatonline;

import com.hyphenate.chat.EMTextMessageBody;
import com.hyphenate.chat.Message;
import com.torrator.xiaoyj.utils.Func;

public class ChatOnlineCustomerTextItemBean extends ChatOnlineBaseBean {

    private String customerAvatar;
    private String text;
    private String time;

    @Override
    public int getItemType() {
        return TYPE_MSG_CUSTOMER_TEXT;
    }


    public ChatOnlineCustomerTextItemBean(String customerAvatar, Message message) {
        this.customerAvatar = customerAvatar;
        // The body must be an EMTextMessageBody; any other body type makes this cast throw
        // ClassCastException.
        this.text = ((EMTextMessageBody) message.body()).getMessage();
        this.time = Func.formatTime(message.messageTime(), "HH:mm");
    }

    /**
     * The caller supplies the text here, so the message body is never read or cast; the message is
     * used only for its timestamp.
     */
    public ChatOnlineCustomerTextItemBean(String customerAvatar, String text, Message message) {
        this.customerAvatar = customerAvatar;
        this.text = text;
        this.time = Func.formatTime(message.messageTime(), "HH:mm");
    }

    public String getCustomerAvatar() {
        return customerAvatar;
    }

    public void setCustomerAvatar(String customerAvatar) {
        this.customerAvatar = customerAvatar;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }
}
