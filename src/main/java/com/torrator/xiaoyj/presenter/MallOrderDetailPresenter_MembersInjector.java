/*
 * A Dagger members injector that sets MallOrderDetailPresenter's userModel and orderModel fields.
 * injectMembers takes one instance from each provider, user first, and writes it into the
 * presenter's package-private field through the static inject methods. Those methods can also be
 * called alone to set a single field.
 */
package com.torrator.xiaoyj.presenter;

import com.torrator.xiaoyj.model.IOrderModel;
import com.torrator.xiaoyj.model.IUserModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MallOrderDetailPresenter_MembersInjector
    implements MembersInjector<MallOrderDetailPresenter> {
  private final Provider<IUserModel> userModelProvider;

  private final Provider<IOrderModel> orderModelProvider;

  public MallOrderDetailPresenter_MembersInjector(
      Provider<IUserModel> userModelProvider, Provider<IOrderModel> orderModelProvider) {
    this.userModelProvider = userModelProvider;
    this.orderModelProvider = orderModelProvider;
  }

  public static MembersInjector<MallOrderDetailPresenter> create(
      Provider<IUserModel> userModelProvider, Provider<IOrderModel> orderModelProvider) {
    // Only stores the providers; nothing is resolved until injectMembers.
    return new MallOrderDetailPresenter_MembersInjector(userModelProvider, orderModelProvider);
  }

  @Override
  public void injectMembers(MallOrderDetailPresenter instance) {
    // A fresh get() happens on every injection, so instance sharing depends on how the providers
    // are scoped.
    injectUserModel(instance, userModelProvider.get());
    injectOrderModel(instance, orderModelProvider.get());
  }

  public static void injectUserModel(
      MallOrderDetailPresenter instance, IUserModel userModel) {
    instance.userModel = userModel;
  }

  public static void injectOrderModel(
      MallOrderDetailPresenter instance, IOrderModel orderModel) {
    instance.orderModel = orderModel;
  }
}
