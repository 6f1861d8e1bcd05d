/*
 * Dagger MembersInjector for SignUpNowPresenter with a single provider. injectMembers takes one
 * user model from it and assigns the presenter's userModel field through the static
 * injectUserModel.
 */
package com.torrator.xiaoyj.presenter;

import com.torrator.xiaoyj.model.IUserModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SignUpNowPresenter_MembersInjector
    implements MembersInjector<SignUpNowPresenter> {
  private final Provider<IUserModel> userModelProvider;

  public SignUpNowPresenter_MembersInjector(Provider<IUserModel> userModelProvider) {
    this.userModelProvider = userModelProvider;
  }

  public static MembersInjector<SignUpNowPresenter> create(
      Provider<IUserModel> userModelProvider) {
    return new SignUpNowPresenter_MembersInjector(userModelProvider);
  }

  @Override
  public void injectMembers(SignUpNowPresenter instance) {
    injectUserModel(instance, userModelProvider.get());
  }

  public static void injectUserModel(SignUpNowPresenter instance, IUserModel userModel) {
    instance.userModel = userModel;
  }
}
