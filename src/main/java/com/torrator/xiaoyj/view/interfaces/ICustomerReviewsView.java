/*
 * Supplies a product id and receives two things through separate setters: a paged CommentBean list
 * and a CommentTagBean list that is not paged.
 */
package com.torrator.xiaoyj.view.interfaces;

import com.torrator.xiaoyj.bean.CommentBean;
import com.torrator.xiaoyj.bean.CommentTagBean;
import com.torrator.xiaoyj.bean.PageResultBean;

import java.util.List;

public interface ICustomerReviewsView extends IBaseView {
    String getProductId();

    void setCommentList(PageResultBean<CommentBean> commentBeanList);

    void setCommentTagList(List<CommentTagBean> commentTagList);
}
