/*
 * Sets CouponPresenter's userModel and mallModel from two Providers. injectMembers asks each
 * provider for a value on every call, user model first, then mall model. Each value goes to a
 * static setter that assigns the presenter's package-private field directly. Each static setter
 * can also be called alone to set one field.
 */
package com.torrator.xiaoyj.presenter;

import com.torrator.xiaoyj.model.IMallModel;
import com.torrator.xiaoyj.model.IUserModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CouponPresenter_MembersInjector implements MembersInjector<CouponPresenter> {
  private final Provider<IUserModel> userModelProvider;

  private final Provider<IMallModel> mallModelProvider;

  public CouponPresenter_MembersInjector(
      Provider<IUserModel> userModelProvider, Provider<IMallModel> mallModelProvider) {
    this.userModelProvider = userModelProvider;
    this.mallModelProvider = mallModelProvider;
  }

  public static MembersInjector<CouponPresenter> create(
      Provider<IUserModel> userModelProvider, Provider<IMallModel> mallModelProvider) {
    return new CouponPresenter_MembersInjector(userModelProvider, mallModelProvider);
  }

  @Override
  public void injectMembers(CouponPresenter instance) {
    injectUserModel(instance, userModelProvider.get());
    injectMallModel(instance, mallModelProvider.get());
  }

  public static void injectUserModel(CouponPresenter instance, IUserModel userModel) {
    instance.userModel = userModel;
  }

  public static void injectMallModel(CouponPresenter instance, IMallModel mallModel) {
    instance.mallModel = mallModel;
  }
}
