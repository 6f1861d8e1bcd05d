/*
 * Declares five callbacks a service list raises for one AftermarketBean: open product, cancel,
 * express, receive and logistics.
 */
package com.torrator.xiaoyj.view.adapter.callback;

import com.torrator.xiaoyj.bean.AftermarketBean;

public interface ServiceListViewOperationCallback {
    void onGotoProductDetailClick(AftermarketBean order);
    void onCancel(AftermarketBean order);
    void onExpress(AftermarketBean order);
    void onReceive(AftermarketBean order);
    void onGotoLogisticsInformationClick(AftermarketBean order);
}
