/*
 * Injects the user model into WithdrawCashPresenter in the Dagger style. injectMembers asks the
 * single Provider for a value and assigns it to the presenter's field. The static injectUserModel
 * does the same assignment from a value the caller passes in.
 */
package com.torrator.xiaoyj.presenter;

import com.torrator.xiaoyj.model.IUserModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WithdrawCashPresenter_MembersInjector
    implements MembersInjector<WithdrawCashPresenter> {
  private final Provider<IUserModel> userModelProvider;

  public WithdrawCashPresenter_MembersInjector(Provider<IUserModel> userModelProvider) {
    this.userModelProvider = userModelProvider;
  }

  public static MembersInjector<WithdrawCashPresenter> create(
      Provider<IUserModel> userModelProvider) {
    return new WithdrawCashPresenter_MembersInjector(userModelProvider);
  }

  @Override
  public void injectMembers(WithdrawCashPresenter instance) {
    injectUserModel(instance, userModelProvider.get());
  }

  public static void injectUserModel(WithdrawCashPresenter instance, IUserModel userModel) {
    instance.userModel = userModel;
  }
}
