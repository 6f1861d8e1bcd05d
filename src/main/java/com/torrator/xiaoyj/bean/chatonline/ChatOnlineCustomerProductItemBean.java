/*
 * Builds a chat-list item for a product card the customer sent, and reports
 * TYPE_MSG_CUSTOMER_PRODUCT as its view type. The constructor keeps the avatar and product id as
 * given, and takes the type, name and image url from the card's title, description and image url.
 */
package com.torrator.xiaoyj.bean.chatonline;

import com.hyphenate.helpdesk.model.OrderInfo;

/**
 * A product card the customer sent: the card's title is the product type ("商品" or "拼团商品"),
 * its description the product name.
 */
public class ChatOnlineCustomerProductItemBean extends ChatOnlineBaseBean {

    private String customerAvatar;
    private String productId;
    private String productType;
    private String productName;
    private String productUrl;

    @Override
    public int getItemType() {
        return TYPE_MSG_CUSTOMER_PRODUCT;
    }

    /**
     * orderInfo must be non-null. Its three values are read once here, so later changes to the
     * card do not reach this item.
     */
    public ChatOnlineCustomerProductItemBean(String customerAvatar, String productId, OrderInfo orderInfo) {
        this.customerAvatar = customerAvatar;
        this.productId = productId;
        this.productType = orderInfo.getTitle();
        this.productName = orderInfo.getDesc();
        this.productUrl = orderInfo.getImageUrl();
    }

    public String getCustomerAvatar() { return customerAvatar; }
    public String getProductId() { return productId; }
    public String getProductType() { return productType; }
    public String getProductName() { return productName; }
    public String getProductUrl() { return productUrl; }
}
