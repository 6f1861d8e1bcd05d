/*
 * Writes the user model into a SetPasswordPresenter. The provider is held until injectMembers,
 * which calls get once per presenter and assigns the package-private userModel field.
 */
package com.torrator.xiaoyj.presenter;

import com.torrator.xiaoyj.model.IUserModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SetPasswordPresenter_MembersInjector
    implements MembersInjector<SetPasswordPresenter> {
  private final Provider<IUserModel> userModelProvider;

  public SetPasswordPresenter_MembersInjector(Provider<IUserModel> userModelProvider) {
    this.userModelProvider = userModelProvider;
  }

  public static MembersInjector<SetPasswordPresenter> create(
      Provider<IUserModel> userModelProvider) {
    return new SetPasswordPresenter_MembersInjector(userModelProvider);
  }

  @Override
  public void injectMembers(SetPasswordPresenter instance) {
    injectUserModel(instance, userModelProvider.get());
  }

  /**
   * The static setter lets the field be set directly with a model obtained elsewhere.
   */
  public static void injectUserModel(SetPasswordPresenter instance, IUserModel userModel) {
    instance.userModel = userModel;
  }
}
