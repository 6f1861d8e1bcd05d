/*
 * Injects dependencies into WishProductDetailPresenter in the Dagger style. It stores Providers
 * for the user and mall models. injectMembers obtains a value from each provider and writes it
 * into the presenter's package-visible field. The static methods assign one field from a given
 * value.
 */
package com.torrator.xiaoyj.presenter;

import com.torrator.xiaoyj.model.IMallModel;
import com.torrator.xiaoyj.model.IUserModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WishProductDetailPresenter_MembersInjector
    implements MembersInjector<WishProductDetailPresenter> {
  private final Provider<IUserModel> userModelProvider;
  private final Provider<IMallModel> mallModelProvider;

  public WishProductDetailPresenter_MembersInjector(
      Provider<IUserModel> userModelProvider, Provider<IMallModel> mallModelProvider) {
    this.userModelProvider = userModelProvider;
    this.mallModelProvider = mallModelProvider;
  }

  public static MembersInjector<WishProductDetailPresenter> create(
      Provider<IUserModel> userModelProvider, Provider<IMallModel> mallModelProvider) {
    return new WishProductDetailPresenter_MembersInjector(userModelProvider, mallModelProvider);
  }

  /**
   * Sets userModel first, then mallModel, each from a get() made at injection time.
   */
  @Override
  public void injectMembers(WishProductDetailPresenter instance) {
    injectUserModel(instance, userModelProvider.get());
    injectMallModel(instance, mallModelProvider.get());
  }

  public static void injectUserModel(WishProductDetailPresenter instance, IUserModel userModel) {
    instance.userModel = userModel;
  }

  public static void injectMallModel(WishProductDetailPresenter instance, IMallModel mallModel) {
    instance.mallModel = mallModel;
  }
}
