/*
 * Assigns IShopModel and IUserModel instances to ExpressServiceShopPresenter's package-private
 * fields, taking each one from its Provider. Each static inject helper writes a single field
 * directly, so the presenter's fields cannot be private and this class must share its package.
 */
package com.torrator.xiaoyj.presenter;

import com.torrator.xiaoyj.model.IShopModel;
import com.torrator.xiaoyj.model.IUserModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ExpressServiceShopPresenter_MembersInjector
    implements MembersInjector<ExpressServiceShopPresenter> {
  private final Provider<IShopModel> shopModelProvider;
  private final Provider<IUserModel> userModelProvider;

  public ExpressServiceShopPresenter_MembersInjector(
      Provider<IShopModel> shopModelProvider, Provider<IUserModel> userModelProvider) {
    this.shopModelProvider = shopModelProvider;
    this.userModelProvider = userModelProvider;
  }

  public static MembersInjector<ExpressServiceShopPresenter> create(
      Provider<IShopModel> shopModelProvider, Provider<IUserModel> userModelProvider) {
    return new ExpressServiceShopPresenter_MembersInjector(shopModelProvider, userModelProvider);
  }

  @Override
  public void injectMembers(ExpressServiceShopPresenter instance) {
    // Each injectMembers call makes one fresh get() on each provider, so whether instances are
    // shared depends on how each provider is scoped.
    injectShopModel(instance, shopModelProvider.get());
    injectUserModel(instance, userModelProvider.get());
  }

  /**
   * Static so a caller can set the field with a chosen instance and skip the provider.
   */
  public static void injectShopModel(ExpressServiceShopPresenter instance, IShopModel shopModel) {
    instance.shopModel = shopModel;
  }

  public static void injectUserModel(ExpressServiceShopPresenter instance, IUserModel userModel) {
    instance.userModel = userModel;
  }
}
