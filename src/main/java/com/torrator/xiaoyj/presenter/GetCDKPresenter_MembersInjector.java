/*
 * Writes GetCDKPresenter's userModel field from a Provider, with one get() call per injectMembers
 * call.
 */
package com.torrator.xiaoyj.presenter;

import com.torrator.xiaoyj.model.IUserModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetCDKPresenter_MembersInjector
    implements MembersInjector<GetCDKPresenter> {
  private final Provider<IUserModel> userModelProvider;

  public GetCDKPresenter_MembersInjector(Provider<IUserModel> userModelProvider) {
    this.userModelProvider = userModelProvider;
  }

  /**
   * Does the same as the constructor but returns the injector typed as
   * MembersInjector<GetCDKPresenter>.
   */
  public static MembersInjector<GetCDKPresenter> create(Provider<IUserModel> userModelProvider) {
    return new GetCDKPresenter_MembersInjector(userModelProvider);
  }

  @Override
  public void injectMembers(GetCDKPresenter instance) {
    injectUserModel(instance, userModelProvider.get());
  }

  public static void injectUserModel(GetCDKPresenter instance, IUserModel userModel) {
    instance.userModel = userModel;
  }
}
