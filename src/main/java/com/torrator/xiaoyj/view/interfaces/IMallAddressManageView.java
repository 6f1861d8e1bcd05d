/*
 * Has the same single paged AddressBean setter as IAddressManageView, under a separate type.
 */
package com.torrator.xiaoyj.view.interfaces;

import com.torrator.xiaoyj.bean.AddressBean;
import com.torrator.xiaoyj.bean.PageResultBean;

public interface IMallAddressManageView extends IBaseView {
    void setAddressList(PageResultBean<AddressBean> addressBeanList);
}
