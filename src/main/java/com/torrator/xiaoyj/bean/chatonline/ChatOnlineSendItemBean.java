/*
 * Describes an item offered for sending in the chat, an order or a product card, and always
 * reports TYPE_MSG_SEND as its type. It implements Parcelable so it can pass through a Parcel. The
 * shorter constructors leave some fields null, and those nulls survive the round trip because the
 * strings are written with writeString and read back with readString. The write order in
 * writeToParcel and the read order in the Parcel constructor must stay identical.
 */
package com.torrator.xiaoyj.bean.chatonline;

import android.os.Parcel;
import android.os.Parcelable;

public class ChatOnlineSendItemBean extends ChatOnlineBaseBean implements Parcelable {

    /**
     * These four label strings are meant to be stored in sendInfoType; the class itself never
     * checks that field against them.
     */
    public static final String TYPE_ORDER = "订单";
    public static final String TYPE_PRODUCT = "商品";
    public static final String TYPE_ORDER_GROUP = "拼团订单";
    public static final String TYPE_PRODUCT_GROUP = "拼团商品";

    private String sendInfoId;
    private String sendInfoType;
    private String productUrl;
    private String sendInfoDescribe;
    private String price;
    private String webUrl;

    @Override
    public int getItemType() {
        return TYPE_MSG_SEND;
    }


    /**
     * Leaves every field null until the setters fill them.
     */
    public ChatOnlineSendItemBean() {
    }

    public ChatOnlineSendItemBean(String sendInfoId, String sendInfoType, String productUrl, String sendInfoDescribe, String price, String webUrl) {
        this.sendInfoId = sendInfoId;
        this.sendInfoType = sendInfoType;
        this.productUrl = productUrl;
        this.sendInfoDescribe = sendInfoDescribe;
        this.price = price;
        this.webUrl = webUrl;
    }

    /**
     * sendInfoId and webUrl stay null with this constructor.
     */
    public ChatOnlineSendItemBean(String sendInfoType, String productUrl, String sendInfoDescribe, String price) {
        this.sendInfoType = sendInfoType;
        this.productUrl = productUrl;
        this.sendInfoDescribe = sendInfoDescribe;
        this.price = price;
    }

    /**
     * sendInfoId, price and webUrl stay null with this constructor.
     */
    public ChatOnlineSendItemBean(String sendInfoType, String productUrl, String sendInfoDescribe) {
        this.sendInfoType = sendInfoType;
        this.productUrl = productUrl;
        this.sendInfoDescribe = sendInfoDescribe;
    }

    public String getSendInfoId() {
        return sendInfoId;
    }

    public void setSendInfoId(String sendInfoId) {
        this.sendInfoId = sendInfoId;
    }

    public String getSendInfoType() {
        return sendInfoType;
    }

    public void setSendInfoType(String sendInfoType) {
        this.sendInfoType = sendInfoType;
    }

    public String getProductUrl() {
        return productUrl;
    }

    public void setProductUrl(String productUrl) {
        this.productUrl = productUrl;
    }

    public String getSendInfoDescribe() {
        return sendInfoDescribe;
    }

    public void setSendInfoDescribe(String sendInfoDescribe) {
        this.sendInfoDescribe = sendInfoDescribe;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getWebUrl() {
        return webUrl;
    }

    public void setWebUrl(String webUrl) {
        this.webUrl = webUrl;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeString accepts null, so fields left unset by the shorter constructors come back as
        // null. The order here is id, type, productUrl, describe, price, webUrl.
        dest.writeString(this.sendInfoId);
        dest.writeString(this.sendInfoType);
        dest.writeString(this.productUrl);
        dest.writeString(this.sendInfoDescribe);
        dest.writeString(this.price);
        dest.writeString(this.webUrl);
    }

    /**
     * Reads the six strings in the same order writeToParcel wrote them; swapping two lines would
     * put each value into the wrong field without any error.
     */
    protected ChatOnlineSendItemBean(Parcel in) {
        this.sendInfoId = in.readString();
        this.sendInfoType = in.readString();
        this.productUrl = in.readString();
        this.sendInfoDescribe = in.readString();
        this.price = in.readString();
        this.webUrl = in.readString();
    }

    /**
     * Android finds this static field by the name CREATOR when it rebuilds the item from a Parcel;
     * newArray lets it make typed arrays.
     */
    public static final Creator<ChatOnlineSendItemBean> CREATOR = new Creator<ChatOnlineSendItemBean>() {
        @Override
        public ChatOnlineSendItemBean createFromParcel(Parcel source) {
            return new ChatOnlineSendItemBean(source);
        }

        @Override
        public ChatOnlineSendItemBean[] newArray(int size) {
            return new ChatOnlineSendItemBean[size];
        }
    };
}
