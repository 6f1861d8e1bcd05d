/*
 * Sets CouponSelectPresenter's three injected fields, userModel, shopModel and orderModel, from
 * matching Providers. create and the constructor only store the providers. Nothing is fetched
 * until injectMembers, which asks each provider for a value on every call, in the order user,
 * shop, order. Each value goes through a static setter that writes the presenter's package-private
 * field directly, so a setter can also be used alone for a single field.
 */
package com.torrator.xiaoyj.presenter;

import com.torrator.xiaoyj.model.IOrderModel;
import com.torrator.xiaoyj.model.IShopModel;
import com.torrator.xiaoyj.model.IUserModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CouponSelectPresenter_MembersInjector implements MembersInjector<CouponSelectPresenter> {
  /**
   * One provider per injected field, kept for the injector's lifetime.
   */
  private final Provider<IUserModel> userModelProvider;

  private final Provider<IShopModel> shopModelProvider;

  private final Provider<IOrderModel> orderModelProvider;

  public CouponSelectPresenter_MembersInjector(
      Provider<IUserModel> userModelProvider,
      Provider<IShopModel> shopModelProvider,
      Provider<IOrderModel> orderModelProvider) {
    this.userModelProvider = userModelProvider;
    this.shopModelProvider = shopModelProvider;
    this.orderModelProvider = orderModelProvider;
  }

  public static MembersInjector<CouponSelectPresenter> create(
      Provider<IUserModel> userModelProvider,
      Provider<IShopModel> shopModelProvider,
      Provider<IOrderModel> orderModelProvider) {
    return new CouponSelectPresenter_MembersInjector(
        userModelProvider, shopModelProvider, orderModelProvider);
  }

  @Override
  public void injectMembers(CouponSelectPresenter instance) {
    injectUserModel(instance, userModelProvider.get());
    injectShopModel(instance, shopModelProvider.get());
    injectOrderModel(instance, orderModelProvider.get());
  }

  public static void injectUserModel(CouponSelectPresenter instance, IUserModel userModel) {
    instance.userModel = userModel;
  }

  public static void injectShopModel(CouponSelectPresenter instance, IShopModel shopModel) {
    instance.shopModel = shopModel;
  }

  public static void injectOrderModel(CouponSelectPresenter instance, IOrderModel orderModel) {
    instance.orderModel = orderModel;
  }
}
