/*
 * Builds a chat-list item of view type TYPE_MSG_SERVICE_MISS_TEXT from a message, keeping its text
 * and its send time as hours and minutes.
 */
package com.torrator.xiaoyj.bean.chatonline;

import com.hyphenate.chat.EMTextMessageBody;
import com.hyphenate.chat.Message;
import com.torrator.xiaoyj.utils.Func;

/**
 * A text message from customer service.
 */
public class ChatOnlineServiceMissTextItemBean extends ChatOnlineBaseBean {

    private String text;
    private String time;

    @Override
    public int getItemType() {
        return TYPE_MSG_SERVICE_MISS_TEXT;
    }

    public ChatOnlineServiceMissTextItemBean(Message message) {
        // The cast throws ClassCastException unless the body is an EMTextMessageBody.
        this.text = ((EMTextMessageBody) message.body()).getMessage();
        this.time = Func.formatTime(message.messageTime(), "HH:mm");
    }

    public String getText() { return text; }
    public String getTime() { return time; }
}
