/*
 * Sets PositionPresenter's userModel field, either from the stored Dagger provider when
 * injectMembers runs or from a caller-supplied value through the static injectUserModel.
 */
package com.torrator.xiaoyj.presenter;

import com.torrator.xiaoyj.model.IUserModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PositionPresenter_MembersInjector implements MembersInjector<PositionPresenter> {
  private final Provider<IUserModel> userModelProvider;

  public PositionPresenter_MembersInjector(Provider<IUserModel> userModelProvider) {
    this.userModelProvider = userModelProvider;
  }

  public static MembersInjector<PositionPresenter> create(Provider<IUserModel> userModelProvider) {
    return new PositionPresenter_MembersInjector(userModelProvider);
  }

  @Override
  public void injectMembers(PositionPresenter instance) {
    // get() is called on each injection, and the field is written directly, so it must stay
    // non-private.
    instance.userModel = userModelProvider.get();
  }

  public static void injectUserModel(
      PositionPresenter instance, IUserModel userModel) {
    instance.userModel = userModel;
  }
}
