/*
 * Single-callback contract that receives a paged result of MessageBean entries.
 */
package com.torrator.xiaoyj.view.interfaces;

import com.torrator.xiaoyj.bean.MessageBean;
import com.torrator.xiaoyj.bean.PageResultBean;

public interface IMessageView extends IBaseView {

    void setMessageList(PageResultBean<MessageBean> list);
}
