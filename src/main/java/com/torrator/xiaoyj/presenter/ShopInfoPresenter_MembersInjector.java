/*
 * Fills the two injected model fields of a ShopInfoPresenter from providers. The constructor, or
 * create, stores the providers. injectMembers then takes one value from each provider, user model
 * first, and assigns it through the static setters. Those setters can also be called directly with
 * ready-made values. Because the fields are written directly, they must stay visible to this
 * package.
 */
package com.torrator.xiaoyj.presenter;

import com.torrator.xiaoyj.model.IShopModel;
import com.torrator.xiaoyj.model.IUserModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShopInfoPresenter_MembersInjector implements MembersInjector<ShopInfoPresenter> {
  private final Provider<IUserModel> userModelProvider;
  private final Provider<IShopModel> shopModelProvider;  

  public ShopInfoPresenter_MembersInjector(Provider<IUserModel> userModelProvider, Provider<IShopModel> shopModelProvider) {  
    this.userModelProvider = userModelProvider;
    this.shopModelProvider = shopModelProvider;
  }

  public static MembersInjector<ShopInfoPresenter> create(Provider<IUserModel> userModelProvider, Provider<IShopModel> shopModelProvider) {  
    return new ShopInfoPresenter_MembersInjector(userModelProvider, shopModelProvider);
  }

  @Override
  public void injectMembers(ShopInfoPresenter instance) {  
    // Every call to injectMembers asks the providers again, so whether presenters share a model
    // depends on the providers.
    injectUserModel(instance, userModelProvider.get());
    injectShopModel(instance, shopModelProvider.get());
  }

  public static void injectUserModel(ShopInfoPresenter instance, IUserModel userModel) {
    instance.userModel = userModel;
  }

  public static void injectShopModel(ShopInfoPresenter instance, IShopModel shopModel) {
    instance.shopModel = shopModel;
  }
}
