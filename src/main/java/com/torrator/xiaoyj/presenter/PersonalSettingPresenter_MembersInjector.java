/*
 * Supplies PersonalSettingPresenter's only injected field, userModel, either through
 * injectMembers, which calls the provider's get() at injection time, or through the static
 * injectUserModel, which assigns a value the caller already holds.
 */
package com.torrator.xiaoyj.presenter;

import com.torrator.xiaoyj.model.IUserModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PersonalSettingPresenter_MembersInjector implements MembersInjector<PersonalSettingPresenter> {
  private final Provider<IUserModel> userModelProvider;

  public PersonalSettingPresenter_MembersInjector(Provider<IUserModel> userModelProvider) {
    this.userModelProvider = userModelProvider;
  }

  public static MembersInjector<PersonalSettingPresenter> create(
      Provider<IUserModel> userModelProvider) {
    return new PersonalSettingPresenter_MembersInjector(userModelProvider);
  }

  @Override
  public void injectMembers(PersonalSettingPresenter instance) {
    // Direct assignment requires userModel to stay non-private.
    instance.userModel = userModelProvider.get();
  }

  public static void injectUserModel(
      PersonalSettingPresenter instance, IUserModel userModel) {
    instance.userModel = userModel;
  }
}
