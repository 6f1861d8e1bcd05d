/*
 * Dagger members injector for OnlineServicePresenter that assigns one user model from its provider
 * to the presenter's package-private field each time injectMembers runs.
 */
package com.torrator.xiaoyj.presenter;

import com.torrator.xiaoyj.model.IUserModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OnlineServicePresenter_MembersInjector
    implements MembersInjector<OnlineServicePresenter> {
  private final Provider<IUserModel> userModelProvider;

  public OnlineServicePresenter_MembersInjector(Provider<IUserModel> userModelProvider) {
    this.userModelProvider = userModelProvider;
  }

  public static MembersInjector<OnlineServicePresenter> create(
      Provider<IUserModel> userModelProvider) {
    return new OnlineServicePresenter_MembersInjector(userModelProvider);
  }

  @Override
  public void injectMembers(OnlineServicePresenter instance) {
    // get() is called per injection, so the provider decides whether the instance is shared.
    injectUserModel(instance, userModelProvider.get());
  }

  public static void injectUserModel(OnlineServicePresenter instance, IUserModel userModel) {
    instance.userModel = userModel;
  }
}
