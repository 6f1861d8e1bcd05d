// Stand-in for the Hyphenate help desk SDK (com.hyphenate.helpdesk): an order or product card sent
// in a chat.
package com.hyphenate.helpdesk.model;

public class OrderInfo {
    private String title;
    private String orderTitle;
    private String desc;
    private String price;
    private String imageUrl;
    private String itemUrl;

    public String getTitle() { return title; }
    public OrderInfo title(String title) { this.title = title; return this; }
    public String getOrderTitle() { return orderTitle; }
    public OrderInfo orderTitle(String orderTitle) { this.orderTitle = orderTitle; return this; }
    public String getDesc() { return desc; }
    public OrderInfo desc(String desc) { this.desc = desc; return this; }
    public String getPrice() { return price; }
    public OrderInfo price(String price) { this.price = price; return this; }
    public String getImageUrl() { return imageUrl; }
    public OrderInfo imageUrl(String imageUrl) { this.imageUrl = imageUrl; return this; }
    public String getItemUrl() { return itemUrl; }
    public OrderInfo itemUrl(String itemUrl) { this.itemUrl = itemUrl; return this; }
}
