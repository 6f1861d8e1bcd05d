/*
 * Dagger members injector for ShopTutorPresenter that sets its user and mall model fields from two
 * providers. injectMembers calls get() on each provider in turn, user model first, and writes the
 * result directly into the presenter's package-visible field. The static create factory wraps the
 * providers for a component, and the static setters allow one field to be set on its own without
 * null checks.
 */
package com.torrator.xiaoyj.presenter;

import com.torrator.xiaoyj.model.IMallModel;
import com.torrator.xiaoyj.model.IUserModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShopTutorPresenter_MembersInjector implements MembersInjector<ShopTutorPresenter> {
  private final Provider<IUserModel> userModelProvider;
  private final Provider<IMallModel> mallModelProvider;

  public ShopTutorPresenter_MembersInjector(
      Provider<IUserModel> userModelProvider,
      Provider<IMallModel> mallModelProvider) {
    this.userModelProvider = userModelProvider;
    this.mallModelProvider = mallModelProvider;
  }

  public static MembersInjector<ShopTutorPresenter> create(
      Provider<IUserModel> userModelProvider,
      Provider<IMallModel> mallModelProvider) {
    // Only wraps the providers; no model is created or fetched here.
    return new ShopTutorPresenter_MembersInjector(userModelProvider, mallModelProvider);
  }

  @Override
  public void injectMembers(ShopTutorPresenter instance) {
    // A fresh get() is taken for each field on every call, so sharing between presenters depends
    // on the provider's scope.
    injectUserModel(instance, userModelProvider.get());
    injectMallModel(instance, mallModelProvider.get());
  }

  public static void injectUserModel(ShopTutorPresenter instance, IUserModel userModel) {
    instance.userModel = userModel;
  }

  public static void injectMallModel(ShopTutorPresenter instance, IMallModel mallModel) {
    instance.mallModel = mallModel;
  }
}
