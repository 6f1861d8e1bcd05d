/*
 * Injects the user model into WithdrawCashRecordPresenter in the Dagger style. injectMembers
 * fetches a value from the one Provider and writes it into the presenter's package-visible field.
 * The static method assigns a caller-supplied model directly.
 */
package com.torrator.xiaoyj.presenter;

import com.torrator.xiaoyj.model.IUserModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WithdrawCashRecordPresenter_MembersInjector
    implements MembersInjector<WithdrawCashRecordPresenter> {
  private final Provider<IUserModel> userModelProvider;

  public WithdrawCashRecordPresenter_MembersInjector(Provider<IUserModel> userModelProvider) {
    this.userModelProvider = userModelProvider;
  }

  public static MembersInjector<WithdrawCashRecordPresenter> create(
      Provider<IUserModel> userModelProvider) {
    return new WithdrawCashRecordPresenter_MembersInjector(userModelProvider);
  }

  @Override
  public void injectMembers(WithdrawCashRecordPresenter instance) {
    injectUserModel(instance, userModelProvider.get());
  }

  public static void injectUserModel(
      WithdrawCashRecordPresenter instance, IUserModel userModel) {
    instance.userModel = userModel;
  }
}
