/*
 * Dagger module that binds each model interface to its concrete implementation. Every provider is
 * @Singleton, so within one BusinessComponent instance each model is built at most once and reused
 * for every later request.
 */
package com.torrator.xiaoyj.dependencyInjection;

import com.torrator.xiaoyj.model.IAdvertisementModel;
import com.torrator.xiaoyj.model.IMallModel;
import com.torrator.xiaoyj.model.IOrderModel;
import com.torrator.xiaoyj.model.ISearchModel;
import com.torrator.xiaoyj.model.IShopModel;
import com.torrator.xiaoyj.model.IUserModel;
import com.torrator.xiaoyj.model.impl.AdvertisementModel;
import com.torrator.xiaoyj.model.impl.MallModel;
import com.torrator.xiaoyj.model.impl.OrderModel;
import com.torrator.xiaoyj.model.impl.SearchModel;
import com.torrator.xiaoyj.model.impl.ShopModel;
import com.torrator.xiaoyj.model.impl.UserModel;

import dagger.Provides;

import javax.inject.Singleton;

/**
 * Presenter依赖注入Model提供类
 */

@dagger.Module
public class BusinessModule {

    @Provides
    @Singleton
    IUserModel providesUserModel() {
        return new UserModel();
    }

    @Provides
    @Singleton
    IShopModel providesShopModel() {
        return new ShopModel();
    }

    @Provides
    @Singleton
    IMallModel providesMallModel(IUserModel userModel) {
        return new MallModel(userModel);
    }

    @Provides
    @Singleton
    IAdvertisementModel providesAdvertisementModel() {
        return new AdvertisementModel();
    }

    @Provides
    @Singleton
    IOrderModel providesOrderModel() {
        return new OrderModel();
    }

    @Provides
    @Singleton
    ISearchModel providesSearchModel() {
        return new SearchModel();
    }
}
