/*
 * Injects dependencies into WishOrderConfirmPresenter in the Dagger style. It keeps one Provider
 * each for the user, shop and order models. injectMembers pulls a value from each provider and
 * assigns it directly to the presenter's package-visible field. The static per-field methods allow
 * one field to be set from an existing value without a provider.
 */
package com.torrator.xiaoyj.presenter;

import com.torrator.xiaoyj.model.IOrderModel;
import com.torrator.xiaoyj.model.IShopModel;
import com.torrator.xiaoyj.model.IUserModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WishOrderConfirmPresenter_MembersInjector
    implements MembersInjector<WishOrderConfirmPresenter> {
  private final Provider<IUserModel> userModelProvider;
  private final Provider<IShopModel> shopModelProvider;
  private final Provider<IOrderModel> orderModelProvider;

  public WishOrderConfirmPresenter_MembersInjector(
      Provider<IUserModel> userModelProvider,
      Provider<IShopModel> shopModelProvider,
      Provider<IOrderModel> orderModelProvider) {
    this.userModelProvider = userModelProvider;
    this.shopModelProvider = shopModelProvider;
    this.orderModelProvider = orderModelProvider;
  }

  public static MembersInjector<WishOrderConfirmPresenter> create(
      Provider<IUserModel> userModelProvider,
      Provider<IShopModel> shopModelProvider,
      Provider<IOrderModel> orderModelProvider) {
    return new WishOrderConfirmPresenter_MembersInjector(
        userModelProvider, shopModelProvider, orderModelProvider);
  }

  /**
   * Fields are set in the order user, shop, order. Each provider is asked once per call, so
   * calling this again replaces all three with freshly provided values.
   */
  @Override
  public void injectMembers(WishOrderConfirmPresenter instance) {
    injectUserModel(instance, userModelProvider.get());
    injectShopModel(instance, shopModelProvider.get());
    injectOrderModel(instance, orderModelProvider.get());
  }

  public static void injectUserModel(WishOrderConfirmPresenter instance, IUserModel userModel) {
    instance.userModel = userModel;
  }

  public static void injectShopModel(WishOrderConfirmPresenter instance, IShopModel shopModel) {
    instance.shopModel = shopModel;
  }

  public static void injectOrderModel(WishOrderConfirmPresenter instance, IOrderModel orderModel) {
    instance.orderModel = orderModel;
  }
}
