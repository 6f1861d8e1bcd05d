/*
 * Single callback that receives a paged result of MallProductBean recommendations.
 */
package com.torrator.xiaoyj.view.interfaces;

import com.torrator.xiaoyj.bean.MallProductBean;
import com.torrator.xiaoyj.bean.PageResultBean;

public interface IProductNonExistentView extends IBaseView {
    void setRecommendProducts(PageResultBean<MallProductBean> list);
}
