// Stand-in for the Hyphenate help desk SDK (com.hyphenate.helpdesk): reads what kind of card a text message
// carries. A card sits in the message attribute "msgtype" as JSON: {"order":{"title":..,"order_title":..,
// "desc":..,"price":..,"img_url":..,"item_url":..}}.
package com.hyphenate.helpdesk.model;

import com.hyphenate.chat.Message;

import org.json.JSONException;
import org.json.JSONObject;

public class MessageHelper {
    public enum ExtMsgType { GeneralMsg, OrderMsg, TrackMsg }

    private static JSONObject msgType(Message message) {
        String json = message.getStringAttribute("msgtype", null);
        if (json == null) return null;
        try {
            return new JSONObject(json);
        } catch (JSONException e) {
            return null;
        }
    }

    public static ExtMsgType getMessageExtType(Message message) {
        JSONObject type = msgType(message);
        if (type == null) return ExtMsgType.GeneralMsg;
        if (type.has("order")) return ExtMsgType.OrderMsg;
        if (type.has("track")) return ExtMsgType.TrackMsg;
        return ExtMsgType.GeneralMsg;
    }

    /** The order card of the message, or null if it has none. */
    public static OrderInfo getOrderInfo(Message message) {
        JSONObject type = msgType(message);
        JSONObject order = type == null ? null : type.optJSONObject("order");
        if (order == null) return null;
        return new OrderInfo()
                .title(order.optString("title", null))
                .orderTitle(order.optString("order_title", null))
                .desc(order.optString("desc", null))
                .price(order.optString("price", null))
                .imageUrl(order.optString("img_url", null))
                .itemUrl(order.optString("item_url", null));
    }
}
