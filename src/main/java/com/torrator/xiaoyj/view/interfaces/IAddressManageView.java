/*
 * Receives one paged AddressBean result through a single setter, on top of the tip and waiting
 * calls it inherits from IBaseView.
 */
package com.torrator.xiaoyj.view.interfaces;

import com.torrator.xiaoyj.bean.AddressBean;
import com.torrator.xiaoyj.bean.PageResultBean;

public interface IAddressManageView extends IBaseView {
    void setAddressList(PageResultBean<AddressBean> addressBeanList);
}
