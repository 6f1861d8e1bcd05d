/*
 * Declares the callbacks an order list raises to its host: row selection, a seckill timer ending,
 * and actions mostly keyed by order number. These cover revoking, cancelling, deleting, paying,
 * confirming receipt, evaluating, opening details and buying again from a list of cart beans.
 */
package com.torrator.xiaoyj.view.adapter.callback;

import com.torrator.xiaoyj.bean.ShoppingCartBean;

import java.util.ArrayList;

public interface OrderListViewOperationCallback {
    void onSelectClick(int position);

    void onSeckillOrderTimeEnd();

    void onRevokeOrderClick(String orderNo);

    /**
     * This overload and the one taking a boolean share a name, so implementers tell them apart
     * only by argument types.
     */
    void onGotoPromptPaymentClick(String orderNo, String orderId, String payableAmount);

    void onCancelOrderClick(String orderNo);

    void onGotoMallOrderStatusClick(String orderNo);

    void onDeleteOrderClick(String orderNo);

    void onGotoMallOrderDetailClick(String orderNo);

    void onGotoMallEvaluateClick(String orderNo);

    void onGotoPromptPaymentClick(String orderNo, boolean pay);

    void onApply(String orderNo, boolean open);

    void onConfirmReceiptClick(String orderNo, String orderId, boolean photoOrder, boolean mallOrder);

    void deletePhoneOrder(String orderNo);

    void onGotoShopOrderDetailClick(String orderNo);

    void onGotoShopEvaluateClick(String orderNo,String shopId);

    void onGotoBuyAgainClick(ArrayList<ShoppingCartBean> shoppingCartBeans);
}
