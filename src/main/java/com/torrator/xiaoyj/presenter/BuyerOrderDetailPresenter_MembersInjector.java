/*
 * Fills the user model and order model fields of a BuyerOrderDetailPresenter. injectMembers takes
 * one instance from each provider per call, user model first, and delegates to the static setters.
 * Those setters can also be used alone to assign a given model.
 */
package com.torrator.xiaoyj.presenter;

import com.torrator.xiaoyj.model.IOrderModel;
import com.torrator.xiaoyj.model.IUserModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BuyerOrderDetailPresenter_MembersInjector
    implements MembersInjector<BuyerOrderDetailPresenter> {
  private final Provider<IUserModel> userModelProvider;

  private final Provider<IOrderModel> orderModelProvider;

  public BuyerOrderDetailPresenter_MembersInjector(
      Provider<IUserModel> userModelProvider, Provider<IOrderModel> orderModelProvider) {
    this.userModelProvider = userModelProvider;
    this.orderModelProvider = orderModelProvider;
  }

  public static MembersInjector<BuyerOrderDetailPresenter> create(
      Provider<IUserModel> userModelProvider, Provider<IOrderModel> orderModelProvider) {
    return new BuyerOrderDetailPresenter_MembersInjector(userModelProvider, orderModelProvider);
  }

  @Override
  public void injectMembers(BuyerOrderDetailPresenter instance) {
    // Each injection asks both providers again, so two presenters get shared or separate models
    // depending on what the providers return.
    injectUserModel(instance, userModelProvider.get());
    injectOrderModel(instance, orderModelProvider.get());
  }

  public static void injectUserModel(BuyerOrderDetailPresenter instance, IUserModel userModel) {
    instance.userModel = userModel;
  }

  public static void injectOrderModel(BuyerOrderDetailPresenter instance, IOrderModel orderModel) {
    instance.orderModel = orderModel;
  }
}
