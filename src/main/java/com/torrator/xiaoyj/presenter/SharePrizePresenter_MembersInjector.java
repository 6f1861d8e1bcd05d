/*
 * Fills the userModel field of a SharePrizePresenter from a Provider, calling get on the provider
 * at each injectMembers call, so whether instances are shared depends on how the provider is
 * scoped.
 */
package com.torrator.xiaoyj.presenter;

import com.torrator.xiaoyj.model.IUserModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SharePrizePresenter_MembersInjector implements MembersInjector<SharePrizePresenter> {
  private final Provider<IUserModel> userModelProvider;

  public SharePrizePresenter_MembersInjector(Provider<IUserModel> userModelProvider) {
    this.userModelProvider = userModelProvider;
  }

  public static MembersInjector<SharePrizePresenter> create(Provider<IUserModel> userModelProvider) {
    return new SharePrizePresenter_MembersInjector(userModelProvider);
  }

  @Override
  public void injectMembers(SharePrizePresenter instance) {
    injectUserModel(instance, userModelProvider.get());
  }

  /**
   * Writes the field directly, which works because the field is package-visible and this class
   * sits in the presenter's package.
   */
  public static void injectUserModel(SharePrizePresenter instance, IUserModel userModel) {
    instance.userModel = userModel;
  }
}
