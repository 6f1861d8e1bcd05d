/*
 * Dagger MembersInjector that fills OrderPayPresenter's two @Inject fields from their providers.
 * injectMembers takes one instance from each provider per call, userModel first and orderModel
 * second. The static helpers assign the fields directly, which works because those fields are
 * package-private and this class sits in the same package.
 */
package com.torrator.xiaoyj.presenter;

import com.torrator.xiaoyj.model.IOrderModel;
import com.torrator.xiaoyj.model.IUserModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderPayPresenter_MembersInjector implements MembersInjector<OrderPayPresenter> {
  private final Provider<IUserModel> userModelProvider;

  private final Provider<IOrderModel> orderModelProvider;

  public OrderPayPresenter_MembersInjector(Provider<IUserModel> userModelProvider,
      Provider<IOrderModel> orderModelProvider) {
    this.userModelProvider = userModelProvider;
    this.orderModelProvider = orderModelProvider;
  }

  public static MembersInjector<OrderPayPresenter> create(Provider<IUserModel> userModelProvider,
      Provider<IOrderModel> orderModelProvider) {
    return new OrderPayPresenter_MembersInjector(userModelProvider, orderModelProvider);
  }

  @Override
  public void injectMembers(OrderPayPresenter instance) {
    // Each call asks the provider again, so whether presenters share a model depends on the
    // provider's scope, not on this class.
    injectUserModel(instance, userModelProvider.get());
    injectOrderModel(instance, orderModelProvider.get());
  }

  /**
   * Usable on its own to set a single field, for example when a test supplies a replacement model.
   */
  public static void injectUserModel(OrderPayPresenter instance,
      IUserModel userModel) {
    instance.userModel = userModel;
  }

  public static void injectOrderModel(OrderPayPresenter instance,
      IOrderModel orderModel) {
    instance.orderModel = orderModel;
  }
}
