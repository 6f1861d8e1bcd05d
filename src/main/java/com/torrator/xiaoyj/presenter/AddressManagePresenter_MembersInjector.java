/*
 * Supplies AddressManagePresenter with its model. It holds a Provider for IUserModel, and on each
 * injectMembers call it asks the provider for an instance and writes it straight into the
 * presenter's package-private userModel field. The static injectUserModel performs the same
 * assignment with an instance passed in by hand.
 */
package com.torrator.xiaoyj.presenter;

import com.torrator.xiaoyj.model.IUserModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddressManagePresenter_MembersInjector implements MembersInjector<AddressManagePresenter> {
  private final Provider<IUserModel> userModelProvider;

  public AddressManagePresenter_MembersInjector(Provider<IUserModel> userModelProvider) {
    this.userModelProvider = userModelProvider;
  }

  public static MembersInjector<AddressManagePresenter> create(
      Provider<IUserModel> userModelProvider) {
    return new AddressManagePresenter_MembersInjector(userModelProvider);
  }

  @Override
  public void injectMembers(AddressManagePresenter instance) {
    injectUserModel(instance, userModelProvider.get());
  }

  public static void injectUserModel(
      AddressManagePresenter instance, IUserModel userModel) {
    instance.userModel = userModel;
  }
}
