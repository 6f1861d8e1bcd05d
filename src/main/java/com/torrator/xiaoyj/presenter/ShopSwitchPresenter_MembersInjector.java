/*
 * Dagger members injector for ShopSwitchPresenter that fills its user and shop model fields from
 * two providers. injectMembers calls get() on each provider in turn, user first, and assigns the
 * result straight to the presenter's package-visible field. create only wraps the providers, and
 * the static setters let a single field be set on its own, without any null check.
 */
package com.torrator.xiaoyj.presenter;

import com.torrator.xiaoyj.model.IShopModel;
import com.torrator.xiaoyj.model.IUserModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShopSwitchPresenter_MembersInjector implements MembersInjector<ShopSwitchPresenter> {
  private final Provider<IUserModel> userModelProvider;
  private final Provider<IShopModel> shopModelProvider;

  public ShopSwitchPresenter_MembersInjector(
      Provider<IUserModel> userModelProvider,
      Provider<IShopModel> shopModelProvider) {
    this.userModelProvider = userModelProvider;
    this.shopModelProvider = shopModelProvider;
  }

  public static MembersInjector<ShopSwitchPresenter> create(
      Provider<IUserModel> userModelProvider,
      Provider<IShopModel> shopModelProvider) {
    // Nothing is resolved at creation; the providers are read only inside injectMembers.
    return new ShopSwitchPresenter_MembersInjector(userModelProvider, shopModelProvider);
  }

  @Override
  public void injectMembers(ShopSwitchPresenter instance) {
    // Each injection takes a new value from each provider, so sharing depends on the provider's
    // scoping.
    injectUserModel(instance, userModelProvider.get());
    injectShopModel(instance, shopModelProvider.get());
  }

  public static void injectUserModel(ShopSwitchPresenter instance, IUserModel userModel) {
    instance.userModel = userModel;
  }

  public static void injectShopModel(ShopSwitchPresenter instance, IShopModel shopModel) {
    instance.shopModel = shopModel;
  }
}
