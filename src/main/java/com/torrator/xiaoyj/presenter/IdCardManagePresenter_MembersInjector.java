/*
 * Fills IdCardManagePresenter's orderModel field under Dagger's MembersInjector contract, using
 * one stored Provider per injection.
 */
package com.torrator.xiaoyj.presenter;

import com.torrator.xiaoyj.model.IOrderModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class IdCardManagePresenter_MembersInjector implements MembersInjector<IdCardManagePresenter> {
    private final Provider<IOrderModel> orderModelProvider;

    public IdCardManagePresenter_MembersInjector(Provider<IOrderModel> orderModelProvider) {
        this.orderModelProvider = orderModelProvider;
    }

    public static MembersInjector<IdCardManagePresenter> create(Provider<IOrderModel> orderModelProvider) {
        return new IdCardManagePresenter_MembersInjector(orderModelProvider);
    }

    @Override
    public void injectMembers(IdCardManagePresenter instance) {
        // The provider is asked once per presenter; the static injectOrderModel can also set the
        // field on its own.
        injectOrderModel(instance, orderModelProvider.get());
    }

    public static void injectOrderModel(IdCardManagePresenter instance, IOrderModel orderModel) {
        instance.orderModel = orderModel;
    }
}
