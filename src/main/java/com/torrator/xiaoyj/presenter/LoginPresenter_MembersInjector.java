package com.torrator.xiaoyj.presenter;

import com.torrator.xiaoyj.model.IUserModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginPresenter_MembersInjector implements MembersInjector<LoginPresenter> {
  private final Provider<IUserModel> userModelProvider;

  public LoginPresenter_MembersInjector(Provider<IUserModel> userModelProvider) {
    this.userModelProvider = userModelProvider;
  }

  public static MembersInjector<LoginPresenter> create(Provider<IUserModel> userModelProvider) {
    return new LoginPresenter_MembersInjector(userModelProvider);
  }

  @Override
  public void injectMembers(LoginPresenter instance) {
    injectUserModel(instance, userModelProvider.get());
  }

  public static void injectUserModel(LoginPresenter instance, IUserModel userModel) {
    instance.userModel = userModel;
  }
}
