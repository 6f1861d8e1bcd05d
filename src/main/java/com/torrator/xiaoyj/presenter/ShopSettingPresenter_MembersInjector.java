/*
 * Dagger members injector for ShopSettingPresenter that assigns the user, order and shop model
 * fields from three providers. injectMembers reads the providers in the order user, order, shop
 * and stores each result straight into the presenter's package-visible field. The create factory
 * and the static per-field setters are the entry points a component uses, and none of them check
 * for null, so whatever a provider returns is stored as is.
 */
package com.torrator.xiaoyj.presenter;

import com.torrator.xiaoyj.model.IOrderModel;
import com.torrator.xiaoyj.model.IShopModel;
import com.torrator.xiaoyj.model.IUserModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShopSettingPresenter_MembersInjector implements MembersInjector<ShopSettingPresenter> {
  private final Provider<IUserModel> userModelProvider;
  private final Provider<IOrderModel> orderModelProvider;
  private final Provider<IShopModel> shopModelProvider;

  public ShopSettingPresenter_MembersInjector(
      Provider<IUserModel> userModelProvider,
      Provider<IOrderModel> orderModelProvider,
      Provider<IShopModel> shopModelProvider) {
    this.userModelProvider = userModelProvider;
    this.orderModelProvider = orderModelProvider;
    this.shopModelProvider = shopModelProvider;
  }

  public static MembersInjector<ShopSettingPresenter> create(
      Provider<IUserModel> userModelProvider,
      Provider<IOrderModel> orderModelProvider,
      Provider<IShopModel> shopModelProvider) {
    // Only stores the providers; no model instance is fetched until injectMembers.
    return new ShopSettingPresenter_MembersInjector(userModelProvider, orderModelProvider, shopModelProvider);
  }

  @Override
  public void injectMembers(ShopSettingPresenter instance) {
    // A fresh get() is taken for each field on every injection, so repeated injections share
    // instances only if the providers are scoped.
    injectUserModel(instance, userModelProvider.get());
    injectOrderModel(instance, orderModelProvider.get());
    injectShopModel(instance, shopModelProvider.get());
  }

  public static void injectUserModel(ShopSettingPresenter instance, IUserModel userModel) {
    instance.userModel = userModel;
  }

  /**
   * The order model is injected like the others even though no method of the presenter reads it.
   */
  public static void injectOrderModel(ShopSettingPresenter instance, IOrderModel orderModel) {
    instance.orderModel = orderModel;
  }

  public static void injectShopModel(ShopSettingPresenter instance, IShopModel shopModel) {
    instance.shopModel = shopModel;
  }
}
