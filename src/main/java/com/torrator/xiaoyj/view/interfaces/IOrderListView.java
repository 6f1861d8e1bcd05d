/*
 * Paged order list contract: getCurrentPage exposes the page position. Order data arrives keyed by
 * a status string, either as a paged OrderBean result or as a QueryMallPhoneBean.
 */
package com.torrator.xiaoyj.view.interfaces;

import android.content.Context;

import com.torrator.xiaoyj.bean.AdvertisementBean;
import com.torrator.xiaoyj.bean.OrderBean;
import com.torrator.xiaoyj.bean.PageResultBean;
import com.torrator.xiaoyj.bean.PayBean;
import com.torrator.xiaoyj.bean.QueryMallPhoneBean;

import java.util.ArrayList;
import java.util.List;

public interface IOrderListView extends IBaseView {

    int getCurrentPage();

    void setOrderList(String status, PageResultBean<OrderBean> list);

    void setOrderList(String status, QueryMallPhoneBean bean);

    void refreshCurPage();

    /**
     * Carries the order id and a message, plus two independent boolean flags.
     */
    void onConfirmOrderSuccess(String orderId, String message, boolean toAccount, boolean supportFreePay);

    void commitSuccess(ArrayList<String> orderId, PayBean bean);

    void setAdvertisement(List<AdvertisementBean> list);

    Context getContext();

    void setIsVip(boolean isVip);
}
