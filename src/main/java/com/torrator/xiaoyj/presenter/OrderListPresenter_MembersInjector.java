/*
 * Fills the userModel, orderModel and mallModel fields of an OrderListPresenter from three Dagger
 * providers. The constructor, or create, stores the providers. injectMembers asks each provider
 * for a value when it runs and passes it to the matching static setter. Each setter writes the
 * presenter's field directly, so those fields must stay reachable from this package.
 */
package com.torrator.xiaoyj.presenter;

import com.torrator.xiaoyj.model.IMallModel;
import com.torrator.xiaoyj.model.IOrderModel;
import com.torrator.xiaoyj.model.IUserModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderListPresenter_MembersInjector implements MembersInjector<OrderListPresenter> {
  private final Provider<IUserModel> userModelProvider;

  private final Provider<IOrderModel> orderModelProvider;

  private final Provider<IMallModel> mallModelProvider;

  public OrderListPresenter_MembersInjector(
      Provider<IUserModel> userModelProvider,
      Provider<IOrderModel> orderModelProvider,
      Provider<IMallModel> mallModelProvider) {
    this.userModelProvider = userModelProvider;
    this.orderModelProvider = orderModelProvider;
    this.mallModelProvider = mallModelProvider;
  }

  public static MembersInjector<OrderListPresenter> create(
      Provider<IUserModel> userModelProvider,
      Provider<IOrderModel> orderModelProvider,
      Provider<IMallModel> mallModelProvider) {
    return new OrderListPresenter_MembersInjector(
        userModelProvider, orderModelProvider, mallModelProvider);
  }

  /**
   * Fields are set in the order user, order, then mall. The static setters can also be called on
   * their own with a value already in hand, without any provider.
   */
  @Override
  public void injectMembers(OrderListPresenter instance) {
    injectUserModel(instance, userModelProvider.get());
    injectOrderModel(instance, orderModelProvider.get());
    injectMallModel(instance, mallModelProvider.get());
  }

  public static void injectUserModel(OrderListPresenter instance, IUserModel userModel) {
    instance.userModel = userModel;
  }

  public static void injectOrderModel(OrderListPresenter instance, IOrderModel orderModel) {
    instance.orderModel = orderModel;
  }

  public static void injectMallModel(OrderListPresenter instance, IMallModel mallModel) {
    instance.mallModel = mallModel;
  }
}
