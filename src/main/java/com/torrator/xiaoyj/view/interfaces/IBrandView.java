/*
 * Supplies a category id and receives two separate lists through two setters: plain BrandBean
 * entries and RecommendedBrandBean entries.
 */
package com.torrator.xiaoyj.view.interfaces;

import com.torrator.xiaoyj.bean.BrandBean;
import com.torrator.xiaoyj.bean.RecommendedBrandBean;

import java.util.List;

public interface IBrandView extends IBaseView {
    String getCategoryId();

    void setBrandList(List<BrandBean> brandList);

    void setRecommendBrandList(List<RecommendedBrandBean> recommendBrandList);
}
