/*
 * Single callback that receives a plain list of ExpressBean entries.
 */
package com.torrator.xiaoyj.view.interfaces;

import com.torrator.xiaoyj.bean.ExpressBean;

import java.util.List;

public interface ISelectExpressView extends IBaseView {

    void setExpressList(List<ExpressBean>list);
}
