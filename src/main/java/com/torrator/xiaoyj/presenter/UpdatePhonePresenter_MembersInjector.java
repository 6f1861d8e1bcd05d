/*
 * Writes UpdatePhonePresenter's @Inject userModel field for Dagger. The provider from the
 * constructor is asked for an instance on each injectMembers call. The value is assigned through
 * the static injectUserModel, which callers may also use without a provider.
 */
package com.torrator.xiaoyj.presenter;

import com.torrator.xiaoyj.model.IUserModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UpdatePhonePresenter_MembersInjector
    implements MembersInjector<UpdatePhonePresenter> {
  private final Provider<IUserModel> userModelProvider;

  public UpdatePhonePresenter_MembersInjector(Provider<IUserModel> userModelProvider) {
    this.userModelProvider = userModelProvider;
  }

  public static MembersInjector<UpdatePhonePresenter> create(
      Provider<IUserModel> userModelProvider) {
    return new UpdatePhonePresenter_MembersInjector(userModelProvider);
  }

  @Override
  public void injectMembers(UpdatePhonePresenter instance) {
    injectUserModel(instance, userModelProvider.get());
  }

  public static void injectUserModel(UpdatePhonePresenter instance, IUserModel userModel) {
    instance.userModel = userModel;
  }
}
