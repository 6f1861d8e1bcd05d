/*
 * Receives a paged MallProductBean list. After an operation it receives either a changed ArrayList
 * with an int type code, or a failure call with no arguments.
 */
package com.torrator.xiaoyj.view.interfaces;

import com.torrator.xiaoyj.bean.MallProductBean;
import com.torrator.xiaoyj.bean.PageResultBean;

import java.util.ArrayList;

public interface IBatchManagementView extends IBaseView {
    void setProductList(PageResultBean<MallProductBean> productList);

    void dataChanged(ArrayList<MallProductBean> productList, int type);

    void operationFail();
}
