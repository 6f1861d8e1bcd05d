/*
 * Dagger members injector for NoviceSpreePresenter. It holds providers for the user and shop
 * models and assigns a fresh get() result from each to the presenter's package-private fields.
 * Instance lifetime is up to the providers.
 */
package com.torrator.xiaoyj.presenter;

import com.torrator.xiaoyj.model.IShopModel;
import com.torrator.xiaoyj.model.IUserModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NoviceSpreePresenter_MembersInjector
    implements MembersInjector<NoviceSpreePresenter> {
  /**
   * Held as providers so every injectMembers call requests the models again.
   */
  private final Provider<IUserModel> userModelProvider;

  private final Provider<IShopModel> shopModelProvider;

  public NoviceSpreePresenter_MembersInjector(
      Provider<IUserModel> userModelProvider, Provider<IShopModel> shopModelProvider) {
    this.userModelProvider = userModelProvider;
    this.shopModelProvider = shopModelProvider;
  }

  public static MembersInjector<NoviceSpreePresenter> create(
      Provider<IUserModel> userModelProvider, Provider<IShopModel> shopModelProvider) {
    return new NoviceSpreePresenter_MembersInjector(userModelProvider, shopModelProvider);
  }

  @Override
  public void injectMembers(NoviceSpreePresenter instance) {
    // Independent assignments; either may run first.
    injectUserModel(instance, userModelProvider.get());
    injectShopModel(instance, shopModelProvider.get());
  }

  /**
   * Static so a caller can set one field without an injector instance.
   */
  public static void injectUserModel(NoviceSpreePresenter instance, IUserModel userModel) {
    instance.userModel = userModel;
  }

  public static void injectShopModel(NoviceSpreePresenter instance, IShopModel shopModel) {
    instance.shopModel = shopModel;
  }
}
