/*
 * Writes UpdateNicknamePresenter's @Inject userModel field for Dagger. The provider passed at
 * construction is asked for an instance on every injectMembers call. The static injectUserModel
 * performs the plain field assignment and can be used directly.
 */
package com.torrator.xiaoyj.presenter;

import com.torrator.xiaoyj.model.IUserModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UpdateNicknamePresenter_MembersInjector
    implements MembersInjector<UpdateNicknamePresenter> {
  private final Provider<IUserModel> userModelProvider;

  public UpdateNicknamePresenter_MembersInjector(Provider<IUserModel> userModelProvider) {
    this.userModelProvider = userModelProvider;
  }

  public static MembersInjector<UpdateNicknamePresenter> create(
      Provider<IUserModel> userModelProvider) {
    return new UpdateNicknamePresenter_MembersInjector(userModelProvider);
  }

  @Override
  public void injectMembers(UpdateNicknamePresenter instance) {
    injectUserModel(instance, userModelProvider.get());
  }

  public static void injectUserModel(UpdateNicknamePresenter instance, IUserModel userModel) {
    instance.userModel = userModel;
  }
}
