/*
 * Assigns BuyingVipPresenter's userModel from a Provider. injectMembers asks the provider for a
 * value on every call and hands it to the static injectUserModel, which writes the field directly.
 */
package com.torrator.xiaoyj.presenter;

import com.torrator.xiaoyj.model.IUserModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BuyingVipPresenter_MembersInjector implements MembersInjector<BuyingVipPresenter> {
  private final Provider<IUserModel> userModelProvider;

  public BuyingVipPresenter_MembersInjector(Provider<IUserModel> userModelProvider) {
    this.userModelProvider = userModelProvider;
  }

  public static MembersInjector<BuyingVipPresenter> create(
      Provider<IUserModel> userModelProvider) {
    return new BuyingVipPresenter_MembersInjector(userModelProvider);
  }

  @Override
  public void injectMembers(BuyingVipPresenter instance) {
    injectUserModel(instance, userModelProvider.get());
  }

  /**
   * Works only from the same package, because the presenter's field has no access modifier.
   */
  public static void injectUserModel(BuyingVipPresenter instance, IUserModel userModel) {
    instance.userModel = userModel;
  }
}
