/*
 * Supplies the order model to a SelectExpressPresenter. The provider is kept until injectMembers,
 * which calls get once and assigns the package-private orderModel field through the static setter.
 */
package com.torrator.xiaoyj.presenter;

import com.torrator.xiaoyj.model.IOrderModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelectExpressPresenter_MembersInjector
    implements MembersInjector<SelectExpressPresenter> {
  private final Provider<IOrderModel> orderModelProvider;

  public SelectExpressPresenter_MembersInjector(Provider<IOrderModel> orderModelProvider) {
    this.orderModelProvider = orderModelProvider;
  }

  public static MembersInjector<SelectExpressPresenter> create(
      Provider<IOrderModel> orderModelProvider) {
    return new SelectExpressPresenter_MembersInjector(orderModelProvider);
  }

  /**
   * A new get call happens on every injection, so each presenter receives whatever the provider
   * returns at that moment.
   */
  @Override
  public void injectMembers(SelectExpressPresenter instance) {
    injectOrderModel(instance, orderModelProvider.get());
  }

  public static void injectOrderModel(SelectExpressPresenter instance, IOrderModel orderModel) {
    instance.orderModel = orderModel;
  }
}
