/*
 * Supplies the user model field of a VIPCardExchangePresenter from one provider; injectMembers
 * calls get() each time it runs, and injectUserModel sets the field directly from a given value.
 */
package com.torrator.xiaoyj.presenter;

import com.torrator.xiaoyj.model.IUserModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VIPCardExchangePresenter_MembersInjector implements MembersInjector<VIPCardExchangePresenter> {
  private final Provider<IUserModel> userModelProvider;

  public VIPCardExchangePresenter_MembersInjector(Provider<IUserModel> userModelProvider) {
    this.userModelProvider = userModelProvider;
  }

  public static MembersInjector<VIPCardExchangePresenter> create(Provider<IUserModel> userModelProvider) {
    return new VIPCardExchangePresenter_MembersInjector(userModelProvider);
  }

  /**
   * The provider is consulted at injection time, not when create builds the injector.
   */
  @Override
  public void injectMembers(VIPCardExchangePresenter instance) {
    instance.userModel = userModelProvider.get();
  }

  public static void injectUserModel(VIPCardExchangePresenter instance, IUserModel userModel) {
    instance.userModel = userModel;
  }
}
