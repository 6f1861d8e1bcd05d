/*
 * Fills the three model fields of an OrderConfirmPresenter from Dagger providers. The constructor,
 * or create, keeps one provider per field. injectMembers then asks each provider for a value and
 * hands it to the matching static setter. Each setter assigns the presenter's field directly, so
 * those fields must stay visible within this package.
 */
package com.torrator.xiaoyj.presenter;

import com.torrator.xiaoyj.model.IOrderModel;
import com.torrator.xiaoyj.model.IShopModel;
import com.torrator.xiaoyj.model.IUserModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderConfirmPresenter_MembersInjector implements MembersInjector<OrderConfirmPresenter> {
  private final Provider<IUserModel> userModelProvider;

  private final Provider<IShopModel> shopModelProvider;

  private final Provider<IOrderModel> orderModelProvider;

  public OrderConfirmPresenter_MembersInjector(
      Provider<IUserModel> userModelProvider,
      Provider<IShopModel> shopModelProvider,
      Provider<IOrderModel> orderModelProvider) {
    this.userModelProvider = userModelProvider;
    this.shopModelProvider = shopModelProvider;
    this.orderModelProvider = orderModelProvider;
  }

  public static MembersInjector<OrderConfirmPresenter> create(
      Provider<IUserModel> userModelProvider,
      Provider<IShopModel> shopModelProvider,
      Provider<IOrderModel> orderModelProvider) {
    return new OrderConfirmPresenter_MembersInjector(
        userModelProvider, shopModelProvider, orderModelProvider);
  }

  /**
   * Fields are set in the order user, shop, then order model. Each value is pulled from its
   * provider at injection time, and this injector keeps no value of its own between calls.
   */
  @Override
  public void injectMembers(OrderConfirmPresenter instance) {
    injectUserModel(instance, userModelProvider.get());
    injectShopModel(instance, shopModelProvider.get());
    injectOrderModel(instance, orderModelProvider.get());
  }

  /**
   * The static setters can inject a value the caller already holds, without going through any
   * provider.
   */
  public static void injectUserModel(OrderConfirmPresenter instance, IUserModel userModel) {
    instance.userModel = userModel;
  }

  public static void injectShopModel(OrderConfirmPresenter instance, IShopModel shopModel) {
    instance.shopModel = shopModel;
  }

  public static void injectOrderModel(OrderConfirmPresenter instance, IOrderModel orderModel) {
    instance.orderModel = orderModel;
  }
}
