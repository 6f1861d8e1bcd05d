/*
 * Dagger MembersInjector for ShoppingCartPresenter. It keeps one provider per @Inject field, and
 * injectMembers takes one value from each, user model first and mall model second, then assigns
 * them through the static setters.
 */
package com.torrator.xiaoyj.presenter;

import com.torrator.xiaoyj.model.IMallModel;
import com.torrator.xiaoyj.model.IUserModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShoppingCartPresenter_MembersInjector
    implements MembersInjector<ShoppingCartPresenter> {
  private final Provider<IUserModel> userModelProvider;

  private final Provider<IMallModel> mallModelProvider;

  public ShoppingCartPresenter_MembersInjector(
      Provider<IUserModel> userModelProvider, Provider<IMallModel> mallModelProvider) {
    this.userModelProvider = userModelProvider;
    this.mallModelProvider = mallModelProvider;
  }

  public static MembersInjector<ShoppingCartPresenter> create(
      Provider<IUserModel> userModelProvider, Provider<IMallModel> mallModelProvider) {
    return new ShoppingCartPresenter_MembersInjector(userModelProvider, mallModelProvider);
  }

  @Override
  public void injectMembers(ShoppingCartPresenter instance) {
    injectUserModel(instance, userModelProvider.get());
    injectMallModel(instance, mallModelProvider.get());
  }

  /**
   * Writes the field directly, so userModel must stay non-private and in this package; the setter
   * can also be called alone to replace just this dependency.
   */
  public static void injectUserModel(ShoppingCartPresenter instance, IUserModel userModel) {
    instance.userModel = userModel;
  }

  public static void injectMallModel(ShoppingCartPresenter instance, IMallModel mallModel) {
    instance.mallModel = mallModel;
  }
}
