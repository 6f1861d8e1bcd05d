/*
 * Dagger MembersInjector for MallAddressUpdatePresenter. It holds a Provider of IUserModel, and on
 * each injectMembers call it calls get() on that provider and writes the result into the
 * presenter's userModel field.
 */
package com.torrator.xiaoyj.presenter;

import com.torrator.xiaoyj.model.IUserModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MallAddressUpdatePresenter_MembersInjector implements MembersInjector<MallAddressUpdatePresenter> {
  private final Provider<IUserModel> userModelProvider;

  public MallAddressUpdatePresenter_MembersInjector(Provider<IUserModel> userModelProvider) {
    this.userModelProvider = userModelProvider;
  }

  public static MembersInjector<MallAddressUpdatePresenter> create(
      Provider<IUserModel> userModelProvider) {
    return new MallAddressUpdatePresenter_MembersInjector(userModelProvider);
  }

  @Override
  public void injectMembers(MallAddressUpdatePresenter instance) {
    injectUserModel(instance, userModelProvider.get());
  }

  /**
   * Static, so the field can be set directly from an instance already in hand, without a provider.
   */
  public static void injectUserModel(MallAddressUpdatePresenter instance, IUserModel userModel) {
    instance.userModel = userModel;
  }
}
