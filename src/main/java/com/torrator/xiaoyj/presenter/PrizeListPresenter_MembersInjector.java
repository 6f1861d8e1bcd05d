/*
 * Fills PrizeListPresenter's userModel: injectMembers takes a value from the Dagger provider each
 * time it runs, while the static injectUserModel assigns a value the caller already has.
 */
package com.torrator.xiaoyj.presenter;

import com.torrator.xiaoyj.model.IUserModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PrizeListPresenter_MembersInjector implements MembersInjector<PrizeListPresenter> {
  private final Provider<IUserModel> userModelProvider;

  public PrizeListPresenter_MembersInjector(Provider<IUserModel> userModelProvider) {
    this.userModelProvider = userModelProvider;
  }

  /**
   * Same as calling the constructor; the provider is only stored, and is not read until injection.
   */
  public static MembersInjector<PrizeListPresenter> create(
      Provider<IUserModel> userModelProvider) {
    return new PrizeListPresenter_MembersInjector(userModelProvider);
  }

  @Override
  public void injectMembers(PrizeListPresenter instance) {
    instance.userModel = userModelProvider.get();
  }

  public static void injectUserModel(
      PrizeListPresenter instance, IUserModel userModel) {
    instance.userModel = userModel;
  }
}
