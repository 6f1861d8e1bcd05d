/*
 * Receives shop info and a FileIceModule image and reports submit outcomes. It also converts an
 * AddressBean list into ISelectAble items.
 */
package com.torrator.xiaoyj.view.interfaces;

import com.torrator.xiaoyj.bean.AddressBean;
import com.torrator.xiaoyj.bean.ShopBean;
import com.velnotia.generated.ice.v1.appsystemmanage.FileIceModule;

import java.util.List;

import velnotia.selector.ISelectAble;

public interface IShopSettingView extends IBaseView {

    void setShopInfo(ShopBean bean);

    void commitSuccess();

    void commitFail();

    void setShopImage(FileIceModule fileModule);

    List<ISelectAble> getDataList(List<AddressBean> data);
}
