/*
 * Receives a MallProductCategoryBean list and an AdvertisementBean list through two independent
 * setters, and declares no getters of its own.
 */
package com.torrator.xiaoyj.view.interfaces;

import com.torrator.xiaoyj.bean.AdvertisementBean;
import com.torrator.xiaoyj.bean.MallProductCategoryBean;

import java.util.List;

public interface ICategoryView extends IBaseView {
    void setCategoryList(List<MallProductCategoryBean> result);

    void setAdvertisement(List<AdvertisementBean> advertisementBeanList);
}
