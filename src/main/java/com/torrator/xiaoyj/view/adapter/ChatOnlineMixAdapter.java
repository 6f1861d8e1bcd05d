/*
 * Renders an online chat list that mixes seven message kinds, each tied to its own row layout when
 * the adapter is built. Binding first gives every one of those kinds a full span, then defers to
 * the base adapter, which calls convert. convert switches on the row's view type and casts the
 * item to the bean class for that kind before filling views. Images load through LoadImageHelper
 * with placeholder resources. The send button and the tappable image views are registered as child
 * click targets, so taps reach the adapter's child click callback rather than a method here.
 */
package com.torrator.xiaoyj.view.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.torrator.xiaoyj.R;
import com.torrator.xiaoyj.bean.chatonline.ChatOnlineBaseBean;
import com.torrator.xiaoyj.bean.chatonline.ChatOnlineCustomerImgItemBean;
import com.torrator.xiaoyj.bean.chatonline.ChatOnlineCustomerOrderItemBean;
import com.torrator.xiaoyj.bean.chatonline.ChatOnlineCustomerProductItemBean;
import com.torrator.xiaoyj.bean.chatonline.ChatOnlineCustomerTextItemBean;
import com.torrator.xiaoyj.bean.chatonline.ChatOnlineSendItemBean;
import com.torrator.xiaoyj.bean.chatonline.ChatOnlineServiceMissImgItemBean;
import com.torrator.xiaoyj.bean.chatonline.ChatOnlineServiceMissTextItemBean;
import com.torrator.xiaoyj.utils.Func;
import com.torrator.xiaoyj.utils.LoadImageHelper;

import java.util.List;

/**
 * 在线聊天adapter
 */

public class ChatOnlineMixAdapter extends BaseMixQuickAdapter<ChatOnlineBaseBean, BaseViewHolder> {

    /**
     * Context used for every image load in the row setters.
     */
    private Context mContext;
    private ChatOnlineMixAdapterListener mListener;

    public ChatOnlineMixAdapter(Context context, List<ChatOnlineBaseBean> data) {
        super(data);
        mContext = context;
        // The type-to-layout map has to exist before the first row is created, so it is filled in
        // the constructor.
        addItemLayout();
    }

    /**
     * Each type constant maps to exactly one layout. A new message kind needs an entry here, a
     * case in onBindViewHolder and a case in convert.
     */
    private void addItemLayout() {
        addItemType(ChatOnlineBaseBean.TYPE_MSG_SEND, R.layout.view_chat_online_send);
        addItemType(ChatOnlineBaseBean.TYPE_MSG_SERVICE_MISS_TEXT, R.layout.view_chat_online_service_miss_text);
        addItemType(ChatOnlineBaseBean.TYPE_MSG_SERVICE_MISS_IMG, R.layout.view_chat_online_service_miss_img);
        addItemType(ChatOnlineBaseBean.TYPE_MSG_CUSTOMER_PRODUCT, R.layout.view_chat_online_customer_product);
        addItemType(ChatOnlineBaseBean.TYPE_MSG_CUSTOMER_ORDER, R.layout.view_chat_online_customer_order);
        addItemType(ChatOnlineBaseBean.TYPE_MSG_CUSTOMER_TEXT, R.layout.view_chat_online_customer_text);
        addItemType(ChatOnlineBaseBean.TYPE_MSG_CUSTOMER_IMG, R.layout.view_chat_online_customer_img);
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        // Only the seven registered kinds get a full span, so each takes a whole row when the list
        // is laid out in columns. Any other view type falls through and keeps its normal span.
        switch (holder.getItemViewType()) {
            case ChatOnlineBaseBean.TYPE_MSG_SEND:
            case ChatOnlineBaseBean.TYPE_MSG_SERVICE_MISS_TEXT:
            case ChatOnlineBaseBean.TYPE_MSG_SERVICE_MISS_IMG:
            case ChatOnlineBaseBean.TYPE_MSG_CUSTOMER_PRODUCT:
            case ChatOnlineBaseBean.TYPE_MSG_CUSTOMER_ORDER:
            case ChatOnlineBaseBean.TYPE_MSG_CUSTOMER_TEXT:
            case ChatOnlineBaseBean.TYPE_MSG_CUSTOMER_IMG:
                setFullSpan(holder);
                break;
        }
        // The span is set before this call, which then does the actual binding and reaches
        // convert.
        super.onBindViewHolder(holder, position);
    }

    public ChatOnlineMixAdapterListener getListener() {
        return mListener;
    }

    public void setListener(ChatOnlineMixAdapterListener listener) {
        mListener = listener;
    }

    @Override
    protected void convert(BaseViewHolder helper, ChatOnlineBaseBean item) {
        // Each cast relies on the item's view type matching its bean class, so a mismatch throws
        // ClassCastException. An unknown type binds nothing.
        switch (helper.getItemViewType()) {
            case ChatOnlineBaseBean.TYPE_MSG_SEND://发送消息
                setSendInfo(helper, (ChatOnlineSendItemBean) item);
                break;
            case ChatOnlineBaseBean.TYPE_MSG_SERVICE_MISS_TEXT://没有客服时
                setServiceMissText(helper, (ChatOnlineServiceMissTextItemBean) item);
                break;
            case ChatOnlineBaseBean.TYPE_MSG_SERVICE_MISS_IMG://没有客服时的图片
                setServiceMissImg(helper, (ChatOnlineServiceMissImgItemBean) item);
                break;
            case ChatOnlineBaseBean.TYPE_MSG_CUSTOMER_PRODUCT://顾客传递商品
                setCustomerProduct(helper, (ChatOnlineCustomerProductItemBean) item);
                break;
            case ChatOnlineBaseBean.TYPE_MSG_CUSTOMER_ORDER://顾客传递订单
                setCustomerOrder(helper, (ChatOnlineCustomerOrderItemBean) item);
                break;
            case ChatOnlineBaseBean.TYPE_MSG_CUSTOMER_TEXT://顾客发送文本
                setCustomerText(helper, (ChatOnlineCustomerTextItemBean) item);
                break;
            case ChatOnlineBaseBean.TYPE_MSG_CUSTOMER_IMG://顾客发送图片
                setCustomerImg(helper, (ChatOnlineCustomerImgItemBean) item);
                break;
        }
    }

    /**
     * 发送消息
     *
     * @param helper
     * @param item
     */
    private void setSendInfo(final BaseViewHolder helper, final ChatOnlineSendItemBean item) {
        // The product image shows the small loading placeholder until the URL loads.
        LoadImageHelper.setLoadImage(mContext, item.getProductUrl(), R.mipmap.ic_loading_small,
                (ImageView) helper.getView(R.id.iv_product));

        // Only the order types "订单" and "拼团订单" get the "订单号：" prefix. For example, type "订单" with
        // description "123" shows "订单号：123", while any other type shows the description unchanged.
        helper.setText(R.id.tv_send_desc, "订单".equals(item.getSendInfoType())
                || "拼团订单".equals(item.getSendInfoType())
                ? "订单号：" + item.getSendInfoDescribe() : item.getSendInfoDescribe());

        // An empty price shows blank text. Price "9.90" shows "实付：¥9.90".
        helper.setText(R.id.tv_price, !Func.isEmpty(item.getPrice()) ? "实付：¥" + item.getPrice() : "");

        // The product types "商品" and "拼团商品" label the button "发送商品". Every other value, including
        // an unknown one, falls to "发送订单".
        helper.setText(R.id.action_send, "商品".equals(item.getSendInfoType())
                || "拼团商品".equals(item.getSendInfoType()) ? "发送商品"
                : "发送订单");

        // A tap on the button goes to the adapter's child click callback, not to a listener in
        // this class.
        helper.addOnClickListener(R.id.action_send);
    }

    /**
     * 没有客服时
     *
     * @param helper
     * @param item
     */
    private void setServiceMissText(final BaseViewHolder helper, final ChatOnlineServiceMissTextItemBean item) {
        helper.setText(R.id.tv_text, item.getText());
        helper.setText(R.id.tv_time, item.getTime());
    }

    /**
     * 没有客服时的图片
     *
     * @param helper
     * @param item
     */
    private void setServiceMissImg(final BaseViewHolder helper, final ChatOnlineServiceMissImgItemBean item) {
        LoadImageHelper.setLoadImage(mContext, item.getImgUrl(), R.mipmap.ic_loading_default,
                (ImageView) helper.getView(R.id.iv_img));
        // Registers the image as a child click target so taps on the picture reach the adapter's
        // child click callback.
        helper.addOnClickListener(R.id.iv_img);
    }

    /**
     * 顾客传递商品
     *
     * @param helper
     * @param item
     */
    private void setCustomerProduct(final BaseViewHolder helper, final ChatOnlineCustomerProductItemBean item) {
        // Avatars are drawn circular, with the default head image as the placeholder.
        LoadImageHelper.setCircleImage(mContext, item.getCustomerAvatar(), R.mipmap.ic_head_default,
                (ImageView) helper.getView(R.id.iv_customer_avatar));
        LoadImageHelper.setLoadImage(mContext, item.getProductUrl(), R.mipmap.ic_loading_small,
                (ImageView) helper.getView(R.id.iv_product));
        helper.setText(R.id.tv_product_name, item.getProductName());
    }

    /**
     * 顾客传递订单
     *
     * @param helper
     * @param item
     */
    private void setCustomerOrder(final BaseViewHolder helper, final ChatOnlineCustomerOrderItemBean item) {
        LoadImageHelper.setCircleImage(mContext, item.getCustomerAvatar(), R.mipmap.ic_head_default,
                (ImageView) helper.getView(R.id.iv_customer_avatar));
        LoadImageHelper.setLoadImage(mContext, item.getProductUrl(), R.mipmap.ic_loading_small,
                (ImageView) helper.getView(R.id.iv_product));
        // Order number and payment text are shown exactly as the bean provides them.
        helper.setText(R.id.tv_order_number, item.getOrderNo());
        helper.setText(R.id.tv_order_pay, item.getOrderPay());
    }

    /**
     * 顾客发送文本
     *
     * @param helper
     * @param item
     */
    private void setCustomerText(final BaseViewHolder helper, final ChatOnlineCustomerTextItemBean item) {
        LoadImageHelper.setCircleImage(mContext, item.getCustomerAvatar(), R.mipmap.ic_head_default,
                (ImageView) helper.getView(R.id.iv_customer_avatar));
        helper.setText(R.id.tv_text, item.getText());
        helper.setText(R.id.tv_time, item.getTime());
    }

    /**
     * 顾客发送图片
     *
     * @param helper
     * @param item
     */
    private void setCustomerImg(final BaseViewHolder helper, final ChatOnlineCustomerImgItemBean item) {
        LoadImageHelper.setCircleImage(mContext, item.getCustomerAvatar(), R.mipmap.ic_loading_small,
                (ImageView) helper.getView(R.id.iv_customer_avatar));
        // This load passes no placeholder resource, unlike the other image loads in this adapter.
        LoadImageHelper.setDefaultImage(mContext, item.getImgUrl(),
                (ImageView) helper.getView(R.id.iv_img));
        helper.addOnClickListener(R.id.iv_img);
    }

    /**
     * Callback for taps on a customer's product message. It is stored through setListener and read
     * back through getListener.
     */
    public interface ChatOnlineMixAdapterListener {
        /**
         * 顾客传递商品点击
         *
         * @param item
         */
        void onCustomerProductClick(ChatOnlineCustomerProductItemBean item);
    }
}
