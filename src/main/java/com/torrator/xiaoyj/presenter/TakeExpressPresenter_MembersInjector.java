/*
 * Dagger MembersInjector for TakeExpressPresenter that holds providers for the user model and the
 * shop model. injectMembers draws one value from each, user model first, and assigns them through
 * the static setters, which write the package-private fields directly.
 */
package com.torrator.xiaoyj.presenter;

import com.torrator.xiaoyj.model.IShopModel;
import com.torrator.xiaoyj.model.IUserModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TakeExpressPresenter_MembersInjector
    implements MembersInjector<TakeExpressPresenter> {
  private final Provider<IUserModel> userModelProvider;

  private final Provider<IShopModel> shopModelProvider;

  public TakeExpressPresenter_MembersInjector(
      Provider<IUserModel> userModelProvider, Provider<IShopModel> shopModelProvider) {
    this.userModelProvider = userModelProvider;
    this.shopModelProvider = shopModelProvider;
  }

  public static MembersInjector<TakeExpressPresenter> create(
      Provider<IUserModel> userModelProvider, Provider<IShopModel> shopModelProvider) {
    return new TakeExpressPresenter_MembersInjector(userModelProvider, shopModelProvider);
  }

  @Override
  public void injectMembers(TakeExpressPresenter instance) {
    injectUserModel(instance, userModelProvider.get());
    injectShopModel(instance, shopModelProvider.get());
  }

  public static void injectUserModel(TakeExpressPresenter instance, IUserModel userModel) {
    instance.userModel = userModel;
  }

  /**
   * Can be called alone to set only the shop model, leaving userModel untouched.
   */
  public static void injectShopModel(TakeExpressPresenter instance, IShopModel shopModel) {
    instance.shopModel = shopModel;
  }
}
