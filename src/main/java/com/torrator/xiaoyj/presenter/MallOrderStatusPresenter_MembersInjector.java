/*
 * Sets the two @Inject model fields of a MallOrderStatusPresenter from Dagger Providers kept since
 * construction. injectMembers takes one value from each provider per call, user model before order
 * model, and hands them to static setters that assign the presenter's fields directly, so those
 * fields must stay visible within this package.
 */
package com.torrator.xiaoyj.presenter;

import com.torrator.xiaoyj.model.IOrderModel;
import com.torrator.xiaoyj.model.IUserModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MallOrderStatusPresenter_MembersInjector implements MembersInjector<MallOrderStatusPresenter> {
  private final Provider<IUserModel> userModelProvider;

  private final Provider<IOrderModel> orderModelProvider;

  public MallOrderStatusPresenter_MembersInjector(Provider<IUserModel> userModelProvider,
      Provider<IOrderModel> orderModelProvider) {
    this.userModelProvider = userModelProvider;
    this.orderModelProvider = orderModelProvider;
  }

  public static MembersInjector<MallOrderStatusPresenter> create(
      Provider<IUserModel> userModelProvider, Provider<IOrderModel> orderModelProvider) {
    return new MallOrderStatusPresenter_MembersInjector(userModelProvider, orderModelProvider);
  }

  @Override
  public void injectMembers(MallOrderStatusPresenter instance) {
    // Each injection calls get() again; whether that returns a shared instance is decided by the
    // provider, not here.
    injectUserModel(instance, userModelProvider.get());
    injectOrderModel(instance, orderModelProvider.get());
  }

  public static void injectUserModel(
      MallOrderStatusPresenter instance, IUserModel userModel) {
    instance.userModel = userModel;
  }

  public static void injectOrderModel(
      MallOrderStatusPresenter instance, IOrderModel orderModel) {
    instance.orderModel = orderModel;
  }
}
