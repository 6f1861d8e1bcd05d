/*
 * Single-callback view contract that receives a paged list of AddressBean entries.
 */
package com.torrator.xiaoyj.view.interfaces;

import com.torrator.xiaoyj.bean.AddressBean;
import com.torrator.xiaoyj.bean.PageResultBean;

public interface IMallDeliveryAddressView extends IBaseView {

    void setAddressList(PageResultBean<AddressBean> list);
}
