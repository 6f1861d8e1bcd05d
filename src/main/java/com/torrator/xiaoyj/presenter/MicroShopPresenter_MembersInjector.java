/*
 * Sets the three injected model fields of MicroShopPresenter from Dagger providers. injectMembers
 * pulls one instance from each provider and assigns it straight to the package-private field
 * through a static helper. Whether the instances are shared or new is decided by the providers,
 * not here.
 */
package com.torrator.xiaoyj.presenter;

import com.torrator.xiaoyj.model.IOrderModel;
import com.torrator.xiaoyj.model.IShopModel;
import com.torrator.xiaoyj.model.IUserModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MicroShopPresenter_MembersInjector
    implements MembersInjector<MicroShopPresenter> {
  /**
   * Providers are kept rather than instances, so each injectMembers call asks every provider
   * again.
   */
  private final Provider<IUserModel> userModelProvider;

  private final Provider<IOrderModel> orderModelProvider;

  private final Provider<IShopModel> shopModelProvider;

  public MicroShopPresenter_MembersInjector(
      Provider<IUserModel> userModelProvider,
      Provider<IOrderModel> orderModelProvider,
      Provider<IShopModel> shopModelProvider) {
    this.userModelProvider = userModelProvider;
    this.orderModelProvider = orderModelProvider;
    this.shopModelProvider = shopModelProvider;
  }

  public static MembersInjector<MicroShopPresenter> create(
      Provider<IUserModel> userModelProvider,
      Provider<IOrderModel> orderModelProvider,
      Provider<IShopModel> shopModelProvider) {
    return new MicroShopPresenter_MembersInjector(
        userModelProvider, orderModelProvider, shopModelProvider);
  }

  @Override
  public void injectMembers(MicroShopPresenter instance) {
    // The three assignments are independent, so their order does not matter.
    injectUserModel(instance, userModelProvider.get());
    injectOrderModel(instance, orderModelProvider.get());
    injectShopModel(instance, shopModelProvider.get());
  }

  /**
   * Static so a single field can be set without building an injector.
   */
  public static void injectUserModel(MicroShopPresenter instance, IUserModel userModel) {
    instance.userModel = userModel;
  }

  public static void injectOrderModel(MicroShopPresenter instance, IOrderModel orderModel) {
    instance.orderModel = orderModel;
  }

  public static void injectShopModel(MicroShopPresenter instance, IShopModel shopModel) {
    instance.shopModel = shopModel;
  }
}
