package com.torrator.xiaoyj.utils.easemob;

import com.hyphenate.chat.ChatClient;
import com.hyphenate.chat.EMImageMessageBody;
import com.hyphenate.chat.EMTextMessageBody;
import com.hyphenate.chat.Message;
import com.torrator.xiaoyj.bean.chatonline.ChatOnlineSendItemBean;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * The customer-service chat (Hyphenate help desk): login, the messages exchanged with the service
 * channel and the messages the user sends to it. Product and order cards go as text messages whose
 * "msgtype" attribute carries the card, as MessageHelper reads them back.
 */
public class ChatClientHelper {
    /** The IM id of the customer-service channel; its messages are the service's replies. */
    public static final String IM_SERVICE_NUMBER = "YOUR_KEFU_CHANNEL_IM_ID";

    private ChatClientHelper() {
    }

    public static boolean isLogin() {
        return ChatClient.getInstance().isLoggedInBefore();
    }

    public static void login(String userName, String password, ChatClientCallback callback) {
        ChatClient.getInstance().login(userName, password, callback);
    }

    /**
     * Up to pageSize messages with the service, newest first, older than the message startMsgId
     * (null: from the newest).
     */
    public static List<Message> loadMessages(String startMsgId, int pageSize) {
        List<Message> all = ChatClient.getInstance().chatManager().getConversation(IM_SERVICE_NUMBER).getAllMessages();
        int end = all.size();
        if (startMsgId != null) {
            for (int i = 0; i < all.size(); i++) {
                if (startMsgId.equals(all.get(i).getStringAttribute("msgId", null))) {
                    end = i;
                    break;
                }
            }
        }
        List<Message> page = new ArrayList<>();
        for (int i = end - 1; i >= 0 && page.size() < pageSize; i--) {
            page.add(all.get(i));
        }
        return page;
    }

    public static void sendTextMessage(String content, ChatClientCallback callback) {
        send(newMessage(Message.Type.TXT, new EMTextMessageBody(content)), callback);
    }

    public static void sendImageMessage(String filePath, ChatClientCallback callback) {
        send(newMessage(Message.Type.IMAGE, new EMImageMessageBody(filePath)), callback);
    }

    /** A product card: title, description and picture, no price. */
    public static void sendProductMessage(ChatOnlineSendItemBean bean, ChatClientCallback callback) {
        Message message = card(bean, false);
        message.setAttribute("productId", bean.getSendInfoId());
        send(message, callback);
    }

    /** An order card: as a product card, with the price. */
    public static void sendOrderMessage(ChatOnlineSendItemBean bean, ChatClientCallback callback) {
        Message message = card(bean, true);
        message.setAttribute("orderId", bean.getSendInfoId());
        send(message, callback);
    }

    private static Message card(ChatOnlineSendItemBean bean, boolean withPrice) {
        Message message = newMessage(Message.Type.TXT, new EMTextMessageBody(bean.getSendInfoDescribe()));
        try {
            JSONObject order = new JSONObject()
                    .put("title", bean.getSendInfoType())
                    .put("order_title", bean.getSendInfoId())
                    .put("desc", bean.getSendInfoDescribe())
                    .put("img_url", bean.getProductUrl())
                    .put("item_url", bean.getWebUrl());
            if (withPrice) {
                order.put("price", bean.getPrice());
            }
            message.setAttribute("msgtype", new JSONObject().put("order", order).toString());
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        return message;
    }

    private static Message newMessage(Message.Type type, com.hyphenate.chat.EMMessageBody body) {
        Message message = new Message(type, Message.Direct.SEND, body, System.currentTimeMillis());
        message.setTo(IM_SERVICE_NUMBER);
        message.setAttribute("msgId", Long.toString(System.nanoTime()));
        return message;
    }

    private static void send(Message message, ChatClientCallback callback) {
        ChatClient.getInstance().chatManager().sendMessage(message, callback);
    }
}
