/*
 * Supplies AddressSelectPresenter with its model. It holds a Provider for IUserModel and, on each
 * injectMembers call, writes a freshly provided instance into the presenter's package-private
 * userModel field. The static injectUserModel does the same with an instance passed in by hand.
 */
package com.torrator.xiaoyj.presenter;

import com.torrator.xiaoyj.model.IUserModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddressSelectPresenter_MembersInjector implements MembersInjector<AddressSelectPresenter> {
  private final Provider<IUserModel> userModelProvider;

  public AddressSelectPresenter_MembersInjector(Provider<IUserModel> userModelProvider) {
    this.userModelProvider = userModelProvider;
  }

  public static MembersInjector<AddressSelectPresenter> create(
      Provider<IUserModel> userModelProvider) {
    return new AddressSelectPresenter_MembersInjector(userModelProvider);
  }

  @Override
  public void injectMembers(AddressSelectPresenter instance) {
    injectUserModel(instance, userModelProvider.get());
  }

  public static void injectUserModel(
      AddressSelectPresenter instance, IUserModel userModel) {
    instance.userModel = userModel;
  }
}
