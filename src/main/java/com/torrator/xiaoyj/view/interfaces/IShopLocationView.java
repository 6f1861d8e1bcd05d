package com.torrator.xiaoyj.view.interfaces;

import com.torrator.xiaoyj.bean.AddressBean;

/**
 * Both positions arrive in one call.
 */
public interface IShopLocationView extends IBaseView{

    /**
     *
     * @param location 用户定位
     * @param shopAddress 店铺位置
     */
    void setLocation(AddressBean location, AddressBean shopAddress);
}
