/*
 * Dagger MembersInjector for MallDeliveryAddressPresenter. injectMembers calls get() on the stored
 * IUserModel Provider and writes the result into the presenter's userModel field.
 */
package com.torrator.xiaoyj.presenter;

import com.torrator.xiaoyj.model.IUserModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MallDeliveryAddressPresenter_MembersInjector implements MembersInjector<MallDeliveryAddressPresenter> {
  private final Provider<IUserModel> userModelProvider;

  public MallDeliveryAddressPresenter_MembersInjector(Provider<IUserModel> userModelProvider) {
    this.userModelProvider = userModelProvider;
  }

  public static MembersInjector<MallDeliveryAddressPresenter> create(
      Provider<IUserModel> userModelProvider) {
    return new MallDeliveryAddressPresenter_MembersInjector(userModelProvider);
  }

  @Override
  public void injectMembers(MallDeliveryAddressPresenter instance) {
    injectUserModel(instance, userModelProvider.get());
  }

  /**
   * Static, so the field can be set from an instance already in hand, with no provider.
   */
  public static void injectUserModel(MallDeliveryAddressPresenter instance, IUserModel userModel) {
    instance.userModel = userModel;
  }
}
