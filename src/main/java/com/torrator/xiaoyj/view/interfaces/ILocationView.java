/*
 * Receives AddressBean lists with a separate PageBean beside them, instead of a PageResultBean
 * wrapper.
 */
package com.torrator.xiaoyj.view.interfaces;

import com.torrator.xiaoyj.bean.AddressBean;
import com.torrator.xiaoyj.bean.PageBean;

import java.util.List;

public interface ILocationView extends IBaseView {
    void setAddressList(List<AddressBean> addressList, PageBean page);
}
