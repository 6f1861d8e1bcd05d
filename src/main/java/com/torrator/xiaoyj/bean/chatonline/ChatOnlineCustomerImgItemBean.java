/*
 * Chat list entry for an image message. It keeps the avatar string it is given and the image's
 * local path, read from the message body, and always reports TYPE_MSG_CUSTOMER_IMG as its type.
 */
package com.torrator.xiaoyj.bean.chatonline;

import com.hyphenate.chat.EMImageMessageBody;
import com.hyphenate.chat.Message;

public class ChatOnlineCustomerImgItemBean extends ChatOnlineBaseBean {

    private String customerAvatar;
    private String imgUrl;

    @Override
    public int getItemType() {
        return TYPE_MSG_CUSTOMER_IMG;
    }


    public ChatOnlineCustomerImgItemBean(String customerAvatar, Message message) {
        this.customerAvatar = customerAvatar;
        // The message body must be an EMImageMessageBody; any other body type makes this cast
        // throw ClassCastException.
        this.imgUrl = ((EMImageMessageBody) message.body()).getLocalUrl();
    }

    public String getCustomerAvatar() {
        return customerAvatar;
    }

    public void setCustomerAvatar(String customerAvatar) {
        this.customerAvatar = customerAvatar;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }
}
