/*
 * Sets the single @Inject order model field of ExchangeApplyPresenter through Dagger's
 * MembersInjector contract. injectMembers gets a value from the provider each time it is called
 * and assigns the package-private field directly.
 */
package com.torrator.xiaoyj.presenter;

import com.torrator.xiaoyj.model.IOrderModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ExchangeApplyPresenter_MembersInjector implements MembersInjector<ExchangeApplyPresenter> {
  private final Provider<IOrderModel> orderModelProvider;

  public ExchangeApplyPresenter_MembersInjector(Provider<IOrderModel> orderModelProvider) {
    this.orderModelProvider = orderModelProvider;
  }

  public static MembersInjector<ExchangeApplyPresenter> create(
      Provider<IOrderModel> orderModelProvider) {
    return new ExchangeApplyPresenter_MembersInjector(orderModelProvider);
  }

  @Override
  public void injectMembers(ExchangeApplyPresenter instance) {
    injectOrderModel(instance, orderModelProvider.get());
  }

  public static void injectOrderModel(
      ExchangeApplyPresenter instance, IOrderModel orderModel) {
    instance.orderModel = orderModel;
  }
}
