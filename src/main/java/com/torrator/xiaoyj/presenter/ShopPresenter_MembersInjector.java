/*
 * Injects ShopPresenter's two @Inject fields, userModel and shopModel. injectMembers takes one
 * instance from each Provider and assigns it through the static setters, which can also set a
 * single field directly.
 */
package com.torrator.xiaoyj.presenter;

import com.torrator.xiaoyj.model.IShopModel;
import com.torrator.xiaoyj.model.IUserModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShopPresenter_MembersInjector implements MembersInjector<ShopPresenter> {
  private final Provider<IUserModel> userModelProvider;

  private final Provider<IShopModel> shopModelProvider;

  public ShopPresenter_MembersInjector(
      Provider<IUserModel> userModelProvider, Provider<IShopModel> shopModelProvider) {
    this.userModelProvider = userModelProvider;
    this.shopModelProvider = shopModelProvider;
  }

  public static MembersInjector<ShopPresenter> create(
      Provider<IUserModel> userModelProvider, Provider<IShopModel> shopModelProvider) {
    return new ShopPresenter_MembersInjector(userModelProvider, shopModelProvider);
  }

  @Override
  public void injectMembers(ShopPresenter instance) {
    // Each injection asks the providers again, so the providers decide whether presenters share
    // model instances.
    injectUserModel(instance, userModelProvider.get());
    injectShopModel(instance, shopModelProvider.get());
  }

  public static void injectUserModel(ShopPresenter instance, IUserModel userModel) {
    instance.userModel = userModel;
  }

  public static void injectShopModel(ShopPresenter instance, IShopModel shopModel) {
    instance.shopModel = shopModel;
  }
}
