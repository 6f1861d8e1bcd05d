/*
 * Provides the user model to a SettingPresenter. injectMembers calls the stored provider's get
 * once and assigns the result to the package-private userModel field through the static setter.
 */
package com.torrator.xiaoyj.presenter;

import com.torrator.xiaoyj.model.IUserModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SettingPresenter_MembersInjector
    implements MembersInjector<SettingPresenter> {
  private final Provider<IUserModel> userModelProvider;

  public SettingPresenter_MembersInjector(Provider<IUserModel> userModelProvider) {
    this.userModelProvider = userModelProvider;
  }

  /**
   * Builds an injector that holds the provider, not a model, so no model is obtained before
   * injection.
   */
  public static MembersInjector<SettingPresenter> create(
      Provider<IUserModel> userModelProvider) {
    return new SettingPresenter_MembersInjector(userModelProvider);
  }

  @Override
  public void injectMembers(SettingPresenter instance) {
    injectUserModel(instance, userModelProvider.get());
  }

  public static void injectUserModel(SettingPresenter instance, IUserModel userModel) {
    instance.userModel = userModel;
  }
}
