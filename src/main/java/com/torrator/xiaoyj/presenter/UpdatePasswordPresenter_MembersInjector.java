/*
 * Writes UpdatePasswordPresenter's @Inject userModel field for Dagger. It keeps the provider given
 * at construction and calls get() on each injectMembers call. The result is assigned through the
 * static injectUserModel, which can also be called directly.
 */
package com.torrator.xiaoyj.presenter;

import com.torrator.xiaoyj.model.IUserModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UpdatePasswordPresenter_MembersInjector
    implements MembersInjector<UpdatePasswordPresenter> {
  private final Provider<IUserModel> userModelProvider;

  public UpdatePasswordPresenter_MembersInjector(Provider<IUserModel> userModelProvider) {
    this.userModelProvider = userModelProvider;
  }

  public static MembersInjector<UpdatePasswordPresenter> create(
      Provider<IUserModel> userModelProvider) {
    return new UpdatePasswordPresenter_MembersInjector(userModelProvider);
  }

  @Override
  public void injectMembers(UpdatePasswordPresenter instance) {
    injectUserModel(instance, userModelProvider.get());
  }

  public static void injectUserModel(UpdatePasswordPresenter instance, IUserModel userModel) {
    instance.userModel = userModel;
  }
}
