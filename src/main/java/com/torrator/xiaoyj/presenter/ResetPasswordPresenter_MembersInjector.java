/*
 * Sets the userModel field of ResetPasswordPresenter from a provider. It can do this through
 * injectMembers or through the static setter.
 */
package com.torrator.xiaoyj.presenter;

import com.torrator.xiaoyj.model.IUserModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ResetPasswordPresenter_MembersInjector
    implements MembersInjector<ResetPasswordPresenter> {
  private final Provider<IUserModel> userModelProvider;

  public ResetPasswordPresenter_MembersInjector(Provider<IUserModel> userModelProvider) {
    this.userModelProvider = userModelProvider;
  }

  public static MembersInjector<ResetPasswordPresenter> create(
      Provider<IUserModel> userModelProvider) {
    return new ResetPasswordPresenter_MembersInjector(userModelProvider);
  }

  @Override
  public void injectMembers(ResetPasswordPresenter instance) {
    // Each call gets a new value from the provider and assigns it to the package-private field.
    injectUserModel(instance, userModelProvider.get());
  }

  public static void injectUserModel(
      ResetPasswordPresenter instance, IUserModel userModel) {
    instance.userModel = userModel;
  }
}
