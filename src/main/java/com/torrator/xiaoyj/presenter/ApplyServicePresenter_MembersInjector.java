/*
 * Sets the orderModel field of an ApplyServicePresenter from a provider, which its constructor
 * reaches through the business component. injectMembers takes a value from the provider on each
 * call, and the static injectOrderModel assigns a given model directly.
 */
package com.torrator.xiaoyj.presenter;

import com.torrator.xiaoyj.model.IOrderModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ApplyServicePresenter_MembersInjector implements MembersInjector<ApplyServicePresenter> {
    private final Provider<IOrderModel> orderModelProvider;

    public ApplyServicePresenter_MembersInjector(Provider<IOrderModel> orderModelProvider) {
        this.orderModelProvider = orderModelProvider;
    }

    public static MembersInjector<ApplyServicePresenter> create(Provider<IOrderModel> orderModelProvider) {
        return new ApplyServicePresenter_MembersInjector(orderModelProvider);
    }

    @Override
    public void injectMembers(ApplyServicePresenter instance) {
        injectOrderModel(instance, orderModelProvider.get());
    }

    public static void injectOrderModel(ApplyServicePresenter instance, IOrderModel orderModel) {
        instance.orderModel = orderModel;
    }
}
