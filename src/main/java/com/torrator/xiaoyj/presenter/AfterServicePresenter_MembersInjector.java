/*
 * Fills both injected fields of an AfterServicePresenter, the user model and the order model, each
 * from its own provider. injectMembers asks each provider for a value on every call, user model
 * first, so one injector can serve many presenters. The static inject methods each assign a single
 * field and can be used on their own to set one model directly.
 */
package com.torrator.xiaoyj.presenter;

import com.torrator.xiaoyj.model.IOrderModel;
import com.torrator.xiaoyj.model.IUserModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AfterServicePresenter_MembersInjector implements MembersInjector<AfterServicePresenter> {
    private final Provider<IUserModel> userModelProvider;
    private final Provider<IOrderModel> orderModelProvider;

    public AfterServicePresenter_MembersInjector(Provider<IUserModel> userModelProvider, Provider<IOrderModel> orderModelProvider) {
        this.userModelProvider = userModelProvider;
        this.orderModelProvider = orderModelProvider;
    }

    public static MembersInjector<AfterServicePresenter> create(Provider<IUserModel> userModelProvider, Provider<IOrderModel> orderModelProvider) {
        return new AfterServicePresenter_MembersInjector(userModelProvider, orderModelProvider);
    }

    @Override
    public void injectMembers(AfterServicePresenter instance) {
        injectUserModel(instance, userModelProvider.get());
        injectOrderModel(instance, orderModelProvider.get());
    }

    public static void injectUserModel(AfterServicePresenter instance, IUserModel userModel) {
        instance.userModel = userModel;
    }

    public static void injectOrderModel(AfterServicePresenter instance, IOrderModel orderModel) {
        instance.orderModel = orderModel;
    }
}
