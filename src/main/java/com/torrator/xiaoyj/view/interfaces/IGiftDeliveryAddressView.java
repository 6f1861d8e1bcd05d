/*
 * Supplies a CD key and a product name, and receives the outcome of a commit. Success carries the
 * CDK, an int address status and a CouponBean ArrayList, while failure carries only a message
 * string.
 */
package com.torrator.xiaoyj.view.interfaces;

import com.torrator.xiaoyj.bean.AddressBean;
import com.torrator.xiaoyj.bean.CouponBean;

import java.util.ArrayList;
import java.util.List;

import velnotia.selector.ISelectAble;

/**
 * Turns AddressBean regions into ISelectAble items for the velnotia selector.
 */
public interface IGiftDeliveryAddressView extends IBaseView {
    List<ISelectAble> getDataList(List<AddressBean> addressBeanList);

    void commitSuccess(String cdk,int addressStatus,ArrayList<CouponBean> couponInfoList);

    void commitFail(String message);

    String getCDKey();

    String getProductName();
}
