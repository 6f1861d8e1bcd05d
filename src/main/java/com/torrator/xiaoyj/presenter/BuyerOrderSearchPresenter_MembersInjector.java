/*
 * Fills the user model and order model fields of a BuyerOrderSearchPresenter. injectMembers
 * fetches one instance from each provider, user model first, and hands each to a static setter
 * that writes the field. The setters can also be called on their own.
 */
package com.torrator.xiaoyj.presenter;

import com.torrator.xiaoyj.model.IOrderModel;
import com.torrator.xiaoyj.model.IUserModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BuyerOrderSearchPresenter_MembersInjector
    implements MembersInjector<BuyerOrderSearchPresenter> {
  private final Provider<IUserModel> userModelProvider;

  private final Provider<IOrderModel> orderModelProvider;

  public BuyerOrderSearchPresenter_MembersInjector(
      Provider<IUserModel> userModelProvider, Provider<IOrderModel> orderModelProvider) {
    this.userModelProvider = userModelProvider;
    this.orderModelProvider = orderModelProvider;
  }

  public static MembersInjector<BuyerOrderSearchPresenter> create(
      Provider<IUserModel> userModelProvider, Provider<IOrderModel> orderModelProvider) {
    return new BuyerOrderSearchPresenter_MembersInjector(userModelProvider, orderModelProvider);
  }

  @Override
  public void injectMembers(BuyerOrderSearchPresenter instance) {
    // A new lookup is made on both providers for each injected presenter. The result of a lookup
    // is not kept in this injector.
    injectUserModel(instance, userModelProvider.get());
    injectOrderModel(instance, orderModelProvider.get());
  }

  public static void injectUserModel(BuyerOrderSearchPresenter instance, IUserModel userModel) {
    instance.userModel = userModel;
  }

  public static void injectOrderModel(BuyerOrderSearchPresenter instance, IOrderModel orderModel) {
    instance.orderModel = orderModel;
  }
}
