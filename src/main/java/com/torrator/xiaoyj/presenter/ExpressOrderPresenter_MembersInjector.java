/*
 * Sets the single @Inject order model field of ExpressOrderPresenter through Dagger's
 * MembersInjector contract. It reads the provider on each injectMembers call and writes the
 * package-private field directly.
 */
package com.torrator.xiaoyj.presenter;

import com.torrator.xiaoyj.model.IOrderModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ExpressOrderPresenter_MembersInjector implements MembersInjector<ExpressOrderPresenter> {
  private final Provider<IOrderModel> orderModelProvider;

  public ExpressOrderPresenter_MembersInjector(Provider<IOrderModel> orderModelProvider) {
    this.orderModelProvider = orderModelProvider;
  }

  public static MembersInjector<ExpressOrderPresenter> create(
      Provider<IOrderModel> orderModelProvider) {
    return new ExpressOrderPresenter_MembersInjector(orderModelProvider);
  }

  @Override
  public void injectMembers(ExpressOrderPresenter instance) {
    injectOrderModel(instance, orderModelProvider.get());
  }

  public static void injectOrderModel(
      ExpressOrderPresenter instance, IOrderModel orderModel) {
    instance.orderModel = orderModel;
  }
}
