/*
 * Fills a GroupShoppingOrderConfirmPresenter's userModel, shopModel and orderModel fields from
 * three providers. injectMembers calls get() on each provider when it runs, in the order user,
 * shop, order, and assigns each result directly to the presenter's package-visible field. The
 * static create method only wraps the providers. Each static inject method sets one field, so a
 * caller can fill the fields one at a time.
 */
package com.torrator.xiaoyj.presenter;

import com.torrator.xiaoyj.model.IOrderModel;
import com.torrator.xiaoyj.model.IShopModel;
import com.torrator.xiaoyj.model.IUserModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GroupShoppingOrderConfirmPresenter_MembersInjector implements MembersInjector<GroupShoppingOrderConfirmPresenter> {
    private final Provider<IUserModel> userModelProvider;
    private final Provider<IShopModel> shopModelProvider;
    private final Provider<IOrderModel> orderModelProvider;

    public GroupShoppingOrderConfirmPresenter_MembersInjector(Provider<IUserModel> userModelProvider, Provider<IShopModel> shopModelProvider, Provider<IOrderModel> orderModelProvider) {  
        this.userModelProvider = userModelProvider;
        this.shopModelProvider = shopModelProvider;
        this.orderModelProvider = orderModelProvider;
    }

    public static MembersInjector<GroupShoppingOrderConfirmPresenter> create(Provider<IUserModel> userModelProvider, Provider<IShopModel> shopModelProvider, Provider<IOrderModel> orderModelProvider) {  
        return new GroupShoppingOrderConfirmPresenter_MembersInjector(userModelProvider, shopModelProvider, orderModelProvider);
    }

    /**
     * Each call asks the providers again, so two presenters may receive different instances if a
     * provider returns new ones.
     */
    @Override
    public void injectMembers(GroupShoppingOrderConfirmPresenter instance) {  
        injectUserModel(instance, userModelProvider.get());
        injectShopModel(instance, shopModelProvider.get());
        injectOrderModel(instance, orderModelProvider.get());
    }

    public static void injectUserModel(GroupShoppingOrderConfirmPresenter instance, IUserModel userModel) {  
        instance.userModel = userModel;
    }

    public static void injectShopModel(GroupShoppingOrderConfirmPresenter instance, IShopModel shopModel) {  
        instance.shopModel = shopModel;
    }

    public static void injectOrderModel(GroupShoppingOrderConfirmPresenter instance, IOrderModel orderModel) {  
        instance.orderModel = orderModel;
    }
}
