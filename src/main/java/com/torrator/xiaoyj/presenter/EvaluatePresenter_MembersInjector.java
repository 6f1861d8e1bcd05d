/*
 * Fills EvaluatePresenter's two @Inject fields, the user model and the shop model, through
 * Dagger's MembersInjector contract. injectMembers reads each provider at call time, in that
 * order. The static inject methods assign the package-private fields directly, so they can also be
 * called on their own.
 */
package com.torrator.xiaoyj.presenter;

import com.torrator.xiaoyj.model.IShopModel;
import com.torrator.xiaoyj.model.IUserModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EvaluatePresenter_MembersInjector implements MembersInjector<EvaluatePresenter> {
  private final Provider<IUserModel> userModelProvider;

  private final Provider<IShopModel> shopModelProvider;

  public EvaluatePresenter_MembersInjector(
      Provider<IUserModel> userModelProvider, Provider<IShopModel> shopModelProvider) {
    this.userModelProvider = userModelProvider;
    this.shopModelProvider = shopModelProvider;
  }

  public static MembersInjector<EvaluatePresenter> create(
      Provider<IUserModel> userModelProvider, Provider<IShopModel> shopModelProvider) {
    return new EvaluatePresenter_MembersInjector(userModelProvider, shopModelProvider);
  }

  @Override
  public void injectMembers(EvaluatePresenter instance) {
    injectUserModel(instance, userModelProvider.get());
    injectShopModel(instance, shopModelProvider.get());
  }

  public static void injectUserModel(
      EvaluatePresenter instance, IUserModel userModel) {
    instance.userModel = userModel;
  }

  public static void injectShopModel(
      EvaluatePresenter instance, IShopModel shopModel) {
    instance.shopModel = shopModel;
  }
}
