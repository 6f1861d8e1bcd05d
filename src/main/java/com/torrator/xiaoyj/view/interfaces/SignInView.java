package com.torrator.xiaoyj.view.interfaces;

import com.torrator.xiaoyj.bean.MallProductBean;
import com.torrator.xiaoyj.bean.PageResultBean;

/**
 * Sign-in page: the recommended products under the sign-in card.
 */
public interface SignInView extends IBaseView {
    void setRecommendProducts(PageResultBean<MallProductBean> pageResultBean);
}
