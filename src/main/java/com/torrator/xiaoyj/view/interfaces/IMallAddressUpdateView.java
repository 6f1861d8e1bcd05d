/*
 * Turns AddressBean regions into ISelectAble selector items and receives an AddressBean when an
 * operation succeeds.
 */
package com.torrator.xiaoyj.view.interfaces;

import com.torrator.xiaoyj.bean.AddressBean;

import java.util.List;

import velnotia.selector.ISelectAble;

public interface IMallAddressUpdateView extends IBaseView {
    void operateSuccess(AddressBean addressInfo);

    List<ISelectAble> getDataList(List<AddressBean> regionBeanList);
}
