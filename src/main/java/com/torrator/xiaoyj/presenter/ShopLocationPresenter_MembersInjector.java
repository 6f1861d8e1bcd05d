/*
 * Fills the two injected model fields of a ShopLocationPresenter from providers. The constructor,
 * or create, keeps the providers. injectMembers takes one value from each provider, user model
 * first, and assigns it through the static setters. Those setters can also be called directly, for
 * example with test doubles. Because the fields are assigned directly, they must stay visible to
 * this package.
 */
package com.torrator.xiaoyj.presenter;

import com.torrator.xiaoyj.model.IShopModel;
import com.torrator.xiaoyj.model.IUserModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShopLocationPresenter_MembersInjector implements MembersInjector<ShopLocationPresenter> {
  private final Provider<IUserModel> userModelProvider;
  private final Provider<IShopModel> shopModelProvider;  

  public ShopLocationPresenter_MembersInjector(Provider<IUserModel> userModelProvider, Provider<IShopModel> shopModelProvider) {  
    this.userModelProvider = userModelProvider;
    this.shopModelProvider = shopModelProvider;
  }

  public static MembersInjector<ShopLocationPresenter> create(Provider<IUserModel> userModelProvider, Provider<IShopModel> shopModelProvider) {  
    return new ShopLocationPresenter_MembersInjector(userModelProvider, shopModelProvider);
  }

  @Override
  public void injectMembers(ShopLocationPresenter instance) {  
    // Each call fetches new values from the providers, so injecting twice may replace the models.
    injectUserModel(instance, userModelProvider.get());
    injectShopModel(instance, shopModelProvider.get());
  }

  public static void injectUserModel(ShopLocationPresenter instance, IUserModel userModel) {
    instance.userModel = userModel;
  }

  public static void injectShopModel(ShopLocationPresenter instance, IShopModel shopModel) {
    instance.shopModel = shopModel;
  }
}
