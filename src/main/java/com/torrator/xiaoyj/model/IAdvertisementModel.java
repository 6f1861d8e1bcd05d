/*
 * Declares how advertisement images are handled: two void calls record a click or an impression
 * for a given shop ID, and one Observable supplies the welcome-page advertisements.
 */
package com.torrator.xiaoyj.model;

import com.torrator.xiaoyj.bean.AdvertisementBean;

import java.util.List;

import rx.Observable;

public interface IAdvertisementModel {
    /** 记录广告图点击 */
    void recordAdvertisementClick(AdvertisementBean advertisement
                                   , String shopId);
    /** 记录广告图展示*/
    void recordAdvertisementShow(AdvertisementBean advertisement
                                  , String shopId);
    /** 获取欢迎页广告图*/
    Observable<List<AdvertisementBean>> getWelcomeAdvertisement();
}
