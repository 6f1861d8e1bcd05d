/*
 * Fills the userModel and orderModel fields of an OrderDetailPresenter from two Dagger providers.
 * injectMembers pulls one value from each provider at call time and passes it to the static
 * setter. The setter assigns the presenter field directly.
 */
package com.torrator.xiaoyj.presenter;

import com.torrator.xiaoyj.model.IOrderModel;
import com.torrator.xiaoyj.model.IUserModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderDetailPresenter_MembersInjector implements MembersInjector<OrderDetailPresenter> {
  private final Provider<IUserModel> userModelProvider;

  private final Provider<IOrderModel> orderModelProvider;

  public OrderDetailPresenter_MembersInjector(
      Provider<IUserModel> userModelProvider,
      Provider<IOrderModel> orderModelProvider) {
    this.userModelProvider = userModelProvider;
    this.orderModelProvider = orderModelProvider;
  }

  public static MembersInjector<OrderDetailPresenter> create(
      Provider<IUserModel> userModelProvider,
      Provider<IOrderModel> orderModelProvider) {
    return new OrderDetailPresenter_MembersInjector(
        userModelProvider, orderModelProvider);
  }

  /**
   * The user model is set before the order model. Each get() runs at injection time, so a provider
   * that throws there leaves the later field unset.
   */
  @Override
  public void injectMembers(OrderDetailPresenter instance) {
    injectUserModel(instance, userModelProvider.get());
    injectOrderModel(instance, orderModelProvider.get());
  }

  public static void injectUserModel(OrderDetailPresenter instance, IUserModel userModel) {
    instance.userModel = userModel;
  }

  public static void injectOrderModel(OrderDetailPresenter instance, IOrderModel orderModel) {
    instance.orderModel = orderModel;
  }
}
