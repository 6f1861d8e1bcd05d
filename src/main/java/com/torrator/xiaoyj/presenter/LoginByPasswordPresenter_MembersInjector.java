/*
 * Sets the package-private userModel field of a LoginByPasswordPresenter from a Provider. The
 * static injectUserModel lets the field be assigned from outside the presenter class, which works
 * because both share a package.
 */
package com.torrator.xiaoyj.presenter;

import com.torrator.xiaoyj.model.IUserModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginByPasswordPresenter_MembersInjector implements MembersInjector<LoginByPasswordPresenter> {
  private final Provider<IUserModel> userModelProvider;

  public LoginByPasswordPresenter_MembersInjector(Provider<IUserModel> userModelProvider) {
    this.userModelProvider = userModelProvider;
  }

  public static MembersInjector<LoginByPasswordPresenter> create(Provider<IUserModel> userModelProvider) {
    return new LoginByPasswordPresenter_MembersInjector(userModelProvider);
  }

  @Override
  public void injectMembers(LoginByPasswordPresenter instance) {
    // Each injectMembers call takes a fresh value from the provider rather than one stored here.
    injectUserModel(instance, userModelProvider.get());
  }

  public static void injectUserModel(LoginByPasswordPresenter instance, IUserModel userModel) {
    instance.userModel = userModel;
  }
}
