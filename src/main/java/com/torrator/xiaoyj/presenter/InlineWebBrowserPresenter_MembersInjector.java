/*
 * Fills InlineWebBrowserPresenter's user and order model fields under Dagger's MembersInjector
 * contract. It keeps one Provider for each model and writes a provided instance into the matching
 * package-private field.
 */
package com.torrator.xiaoyj.presenter;

import com.torrator.xiaoyj.model.IOrderModel;
import com.torrator.xiaoyj.model.IUserModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InlineWebBrowserPresenter_MembersInjector implements MembersInjector<InlineWebBrowserPresenter> {
    private final Provider<IUserModel> userModelProvider;
    private final Provider<IOrderModel> orderModelProvider;

    public InlineWebBrowserPresenter_MembersInjector(Provider<IUserModel> userModelProvider, Provider<IOrderModel> orderModelProvider) {
        this.userModelProvider = userModelProvider;
        this.orderModelProvider = orderModelProvider;
    }

    public static MembersInjector<InlineWebBrowserPresenter> create(Provider<IUserModel> userModelProvider, Provider<IOrderModel> orderModelProvider) {
        return new InlineWebBrowserPresenter_MembersInjector(userModelProvider, orderModelProvider);
    }

    @Override
    public void injectMembers(InlineWebBrowserPresenter instance) {
        // The user model is set first, then the order model, and each provider is called once per
        // injection.
        injectUserModel(instance, userModelProvider.get());
        injectOrderModel(instance, orderModelProvider.get());
    }

    /**
     * These static setters let one field be filled without the other, relying on the presenter's
     * package-private fields.
     */
    public static void injectUserModel(InlineWebBrowserPresenter instance, IUserModel userModel) {
        instance.userModel = userModel;
    }

    public static void injectOrderModel(InlineWebBrowserPresenter instance, IOrderModel orderModel) {
        instance.orderModel = orderModel;
    }
}
