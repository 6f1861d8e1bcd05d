/*
 * Sets CategoryPresenter's userModel and mallModel from two Providers. injectMembers asks each
 * provider for a value on every call, user model first, then mall model. Each value goes to a
 * static setter that writes the presenter's package-private field directly. The static setters can
 * also be called on their own to set a single field.
 */
package com.torrator.xiaoyj.presenter;

import com.torrator.xiaoyj.model.IMallModel;
import com.torrator.xiaoyj.model.IUserModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CategoryPresenter_MembersInjector implements MembersInjector<CategoryPresenter> {
  private final Provider<IUserModel> userModelProvider;

  private final Provider<IMallModel> mallModelProvider;

  public CategoryPresenter_MembersInjector(
      Provider<IUserModel> userModelProvider, Provider<IMallModel> mallModelProvider) {
    this.userModelProvider = userModelProvider;
    this.mallModelProvider = mallModelProvider;
  }

  public static MembersInjector<CategoryPresenter> create(
      Provider<IUserModel> userModelProvider, Provider<IMallModel> mallModelProvider) {
    return new CategoryPresenter_MembersInjector(userModelProvider, mallModelProvider);
  }

  @Override
  public void injectMembers(CategoryPresenter instance) {
    injectUserModel(instance, userModelProvider.get());
    injectMallModel(instance, mallModelProvider.get());
  }

  public static void injectUserModel(CategoryPresenter instance, IUserModel userModel) {
    instance.userModel = userModel;
  }

  public static void injectMallModel(CategoryPresenter instance, IMallModel mallModel) {
    instance.mallModel = mallModel;
  }
}
