/*
 * Builds a chat-list item of view type TYPE_MSG_SERVICE_MISS_IMG from a message, keeping the
 * image's remote url and the send time formatted as hours and minutes.
 */
package com.torrator.xiaoyj.bean.chatonline;

import com.hyphenate.chat.EMImageMessageBody;
import com.hyphenate.chat.Message;
import com.torrator.xiaoyj.utils.Func;

/**
 * An image message from customer service; the image is loaded from its remote url.
 */
public class ChatOnlineServiceMissImgItemBean extends ChatOnlineBaseBean {

    private String imgUrl;
    private String time;

    @Override
    public int getItemType() {
        return TYPE_MSG_SERVICE_MISS_IMG;
    }

    public ChatOnlineServiceMissImgItemBean(Message message) {
        // The cast throws ClassCastException unless the body is an EMImageMessageBody, so only
        // image messages may be passed in.
        this.imgUrl = ((EMImageMessageBody) message.body()).getRemoteUrl();
        this.time = Func.formatTime(message.messageTime(), "HH:mm");
    }

    public String getImgUrl() { return imgUrl; }
    public String getTime() { return time; }
}
