/*
 * Numbers the kinds of chat list entries and pairs each number with a layout resource id. Each
 * subclass returns one of these numbers from getItemType, and the matching _LAYOUT_ID constant
 * names the layout for that entry.
 */
package com.torrator.xiaoyj.bean.chatonline;

import com.torrator.xiaoyj.R;
import com.torrator.xiaoyj.bean.homepage.MixItemEntity;

public abstract class ChatOnlineBaseBean implements MixItemEntity {

    /**
     * The codes run 1 to 7 and are all distinct. A new entry kind needs an unused code and its own
     * layout constant beside it.
     */
    public static final int TYPE_MSG_SEND = 1;
    public static final int TYPE_MSG_SEND_LAYOUT_ID = R.layout.view_chat_online_send;

    public static final int TYPE_MSG_SERVICE_MISS_TEXT = 2;
    public static final int TYPE_MSG_SERVICE_MISS_TEXT_LAYOUT_ID = R.layout.view_chat_online_service_miss_text;

    public static final int TYPE_MSG_SERVICE_MISS_IMG = 3;
    public static final int TYPE_MSG_SERVICE_MISS_IMG_LAYOUT_ID = R.layout.view_chat_online_service_miss_img;

    public static final int TYPE_MSG_CUSTOMER_PRODUCT = 4;
    public static final int TYPE_MSG_CUSTOMER_PRODUCT_LAYOUT_ID = R.layout.view_chat_online_customer_product;

    public static final int TYPE_MSG_CUSTOMER_ORDER = 5;
    public static final int TYPE_MSG_CUSTOMER_ORDER_LAYOUT_ID = R.layout.view_chat_online_customer_order;

    public static final int TYPE_MSG_CUSTOMER_TEXT = 6;
    public static final int TYPE_MSG_CUSTOMER_TEXT_LAYOUT_ID = R.layout.view_chat_online_customer_text;

    public static final int TYPE_MSG_CUSTOMER_IMG = 7;
    public static final int TYPE_MSG_CUSTOMER_IMG_LAYOUT_ID = R.layout.view_chat_online_customer_img;

}
