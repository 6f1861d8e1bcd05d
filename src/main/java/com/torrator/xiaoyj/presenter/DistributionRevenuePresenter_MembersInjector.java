/*
 * Sets the single @Inject user model field of DistributionRevenuePresenter through Dagger's
 * MembersInjector contract. It takes a value from the provider on each injectMembers call and
 * assigns the package-private field directly.
 */
package com.torrator.xiaoyj.presenter;

import com.torrator.xiaoyj.model.IUserModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DistributionRevenuePresenter_MembersInjector implements MembersInjector<DistributionRevenuePresenter> {
  private final Provider<IUserModel> userModelProvider;

  public DistributionRevenuePresenter_MembersInjector(Provider<IUserModel> userModelProvider) {
    this.userModelProvider = userModelProvider;
  }

  public static MembersInjector<DistributionRevenuePresenter> create(
      Provider<IUserModel> userModelProvider) {
    return new DistributionRevenuePresenter_MembersInjector(userModelProvider);
  }

  @Override
  public void injectMembers(DistributionRevenuePresenter instance) {
    injectUserModel(instance, userModelProvider.get());
  }

  public static void injectUserModel(
      DistributionRevenuePresenter instance, IUserModel userModel) {
    instance.userModel = userModel;
  }
}
