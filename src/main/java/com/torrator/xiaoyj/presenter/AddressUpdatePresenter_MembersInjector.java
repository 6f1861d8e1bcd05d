/*
 * Supplies AddressUpdatePresenter with its model. It holds a Provider for IUserModel and, on each
 * injectMembers call, writes a freshly provided instance into the presenter's package-private
 * userModel field. The static injectUserModel does the same with an instance passed in by hand.
 */
package com.torrator.xiaoyj.presenter;

import com.torrator.xiaoyj.model.IUserModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddressUpdatePresenter_MembersInjector implements MembersInjector<AddressUpdatePresenter> {
  private final Provider<IUserModel> userModelProvider;

  public AddressUpdatePresenter_MembersInjector(Provider<IUserModel> userModelProvider) {
    this.userModelProvider = userModelProvider;
  }

  public static MembersInjector<AddressUpdatePresenter> create(
      Provider<IUserModel> userModelProvider) {
    return new AddressUpdatePresenter_MembersInjector(userModelProvider);
  }

  @Override
  public void injectMembers(AddressUpdatePresenter instance) {
    injectUserModel(instance, userModelProvider.get());
  }

  public static void injectUserModel(
      AddressUpdatePresenter instance, IUserModel userModel) {
    instance.userModel = userModel;
  }
}
