/*
 * Fills TakeExpressUsePresenter's @Inject fields for Dagger. The two providers are kept from
 * construction. Each injectMembers call asks each provider for an instance with get() and writes
 * it through the static setters. Those static setters do a plain field assignment and can also be
 * called on their own.
 */
package com.torrator.xiaoyj.presenter;

import com.torrator.xiaoyj.model.IOrderModel;
import com.torrator.xiaoyj.model.IUserModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TakeExpressUsePresenter_MembersInjector implements MembersInjector<TakeExpressUsePresenter> {
  private final Provider<IUserModel> userModelProvider;

  private final Provider<IOrderModel> orderModelProvider;

  public TakeExpressUsePresenter_MembersInjector(
      Provider<IUserModel> userModelProvider, Provider<IOrderModel> orderModelProvider) {
    this.userModelProvider = userModelProvider;
    this.orderModelProvider = orderModelProvider;
  }

  public static MembersInjector<TakeExpressUsePresenter> create(
      Provider<IUserModel> userModelProvider, Provider<IOrderModel> orderModelProvider) {
    return new TakeExpressUsePresenter_MembersInjector(userModelProvider, orderModelProvider);
  }

  @Override
  public void injectMembers(TakeExpressUsePresenter instance) {
    // get() is called on every injection, so whether presenters share a model instance depends on
    // how the provider is scoped.
    injectUserModel(instance, userModelProvider.get());
    injectOrderModel(instance, orderModelProvider.get());
  }

  public static void injectUserModel(TakeExpressUsePresenter instance, IUserModel userModel) {
    instance.userModel = userModel;
  }

  public static void injectOrderModel(TakeExpressUsePresenter instance, IOrderModel orderModel) {
    instance.orderModel = orderModel;
  }
}
