/*
 * Fills the user model and order model fields of a BuyerOrderPresenter. injectMembers obtains one
 * instance from each provider, in that order, and writes them through the static helpers. Those
 * helpers can also assign a single field directly.
 */
package com.torrator.xiaoyj.presenter;

import com.torrator.xiaoyj.model.IOrderModel;
import com.torrator.xiaoyj.model.IUserModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BuyerOrderPresenter_MembersInjector
    implements MembersInjector<BuyerOrderPresenter> {
  private final Provider<IUserModel> userModelProvider;

  private final Provider<IOrderModel> orderModelProvider;

  public BuyerOrderPresenter_MembersInjector(
      Provider<IUserModel> userModelProvider, Provider<IOrderModel> orderModelProvider) {
    this.userModelProvider = userModelProvider;
    this.orderModelProvider = orderModelProvider;
  }

  public static MembersInjector<BuyerOrderPresenter> create(
      Provider<IUserModel> userModelProvider, Provider<IOrderModel> orderModelProvider) {
    return new BuyerOrderPresenter_MembersInjector(userModelProvider, orderModelProvider);
  }

  @Override
  public void injectMembers(BuyerOrderPresenter instance) {
    // The providers are queried again on every injection; no model is cached in this injector.
    injectUserModel(instance, userModelProvider.get());
    injectOrderModel(instance, orderModelProvider.get());
  }

  public static void injectUserModel(BuyerOrderPresenter instance, IUserModel userModel) {
    instance.userModel = userModel;
  }

  public static void injectOrderModel(BuyerOrderPresenter instance, IOrderModel orderModel) {
    instance.orderModel = orderModel;
  }
}
