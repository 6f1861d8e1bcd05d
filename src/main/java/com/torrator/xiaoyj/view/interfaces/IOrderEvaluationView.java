/*
 * Receives a list of ProductCommentBean entries, plus two argument-free callbacks for success and
 * failure.
 */
package com.torrator.xiaoyj.view.interfaces;

import com.torrator.xiaoyj.bean.ProductCommentBean;

import java.util.List;

public interface IOrderEvaluationView extends IBaseView {

    void setProductCommentList(List<ProductCommentBean> list);

    void onEvaluateSuccess();

    void onFail();
}
