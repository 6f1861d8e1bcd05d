/*
 * Supplies a shop id through getShopId and takes back a plain AddressBean list that is not paged.
 */
package com.torrator.xiaoyj.view.interfaces;

import com.torrator.xiaoyj.bean.AddressBean;

import java.util.List;

public interface IAddressSelectView extends IBaseView {
    void setAddressList(List<AddressBean> addressList);

    String getShopId();
}
