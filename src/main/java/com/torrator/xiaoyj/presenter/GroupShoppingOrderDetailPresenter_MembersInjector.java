/*
 * Fills a GroupShoppingOrderDetailPresenter's mallModel, userModel and orderModel fields from
 * three providers. injectMembers calls get() on each provider when it runs, in the order mall,
 * user, order, and assigns each result directly to the presenter's package-visible field. The
 * static create method only wraps the providers. Each static inject method sets one field, so a
 * caller can fill the fields one at a time.
 */
package com.torrator.xiaoyj.presenter;

import com.torrator.xiaoyj.model.IMallModel;
import com.torrator.xiaoyj.model.IOrderModel;
import com.torrator.xiaoyj.model.IUserModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GroupShoppingOrderDetailPresenter_MembersInjector implements MembersInjector<GroupShoppingOrderDetailPresenter> {
    private final Provider<IMallModel> mallModelProvider;
    private final Provider<IUserModel> userModelProvider;
    private final Provider<IOrderModel> orderModelProvider;

    public GroupShoppingOrderDetailPresenter_MembersInjector(Provider<IMallModel> mallModelProvider, Provider<IUserModel> userModelProvider, Provider<IOrderModel> orderModelProvider) {  
        this.mallModelProvider = mallModelProvider;
        this.userModelProvider = userModelProvider;
        this.orderModelProvider = orderModelProvider;
    }

    public static MembersInjector<GroupShoppingOrderDetailPresenter> create(Provider<IMallModel> mallModelProvider, Provider<IUserModel> userModelProvider, Provider<IOrderModel> orderModelProvider) {  
        return new GroupShoppingOrderDetailPresenter_MembersInjector(mallModelProvider, userModelProvider, orderModelProvider);
    }

    /**
     * Each call asks the providers again, so two presenters may receive different instances if a
     * provider returns new ones.
     */
    @Override
    public void injectMembers(GroupShoppingOrderDetailPresenter instance) {  
        injectMallModel(instance, mallModelProvider.get());
        injectUserModel(instance, userModelProvider.get());
        injectOrderModel(instance, orderModelProvider.get());
    }

    public static void injectMallModel(GroupShoppingOrderDetailPresenter instance, IMallModel mallModel) {  
        instance.mallModel = mallModel;
    }

    public static void injectUserModel(GroupShoppingOrderDetailPresenter instance, IUserModel userModel) {  
        instance.userModel = userModel;
    }

    public static void injectOrderModel(GroupShoppingOrderDetailPresenter instance, IOrderModel orderModel) {  
        instance.orderModel = orderModel;
    }
}
