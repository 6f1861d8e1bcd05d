/*
 * Injects dependencies into WelcomePresenter in the Dagger style. It holds one Provider for each
 * injected field. injectMembers asks each provider for a value and writes it straight into the
 * presenter's package-visible field. The static inject methods set a single field from a value the
 * caller already has.
 */
package com.torrator.xiaoyj.presenter;

import com.torrator.xiaoyj.model.IAdvertisementModel;
import com.torrator.xiaoyj.model.IUserModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WelcomePresenter_MembersInjector implements MembersInjector<WelcomePresenter> {
  private final Provider<IUserModel> userModelProvider;
  private final Provider<IAdvertisementModel> advertisementModelProvider;

  public WelcomePresenter_MembersInjector(
      Provider<IUserModel> userModelProvider,
      Provider<IAdvertisementModel> advertisementModelProvider) {
    this.userModelProvider = userModelProvider;
    this.advertisementModelProvider = advertisementModelProvider;
  }

  public static MembersInjector<WelcomePresenter> create(
      Provider<IUserModel> userModelProvider,
      Provider<IAdvertisementModel> advertisementModelProvider) {
    return new WelcomePresenter_MembersInjector(userModelProvider, advertisementModelProvider);
  }

  /**
   * Assigns the user model first, then the advertisement model; each get() asks its provider for a
   * value at the moment of injection.
   */
  @Override
  public void injectMembers(WelcomePresenter instance) {
    injectUserModel(instance, userModelProvider.get());
    injectAdvertisementModel(instance, advertisementModelProvider.get());
  }

  public static void injectUserModel(WelcomePresenter instance, IUserModel userModel) {
    instance.userModel = userModel;
  }

  public static void injectAdvertisementModel(
      WelcomePresenter instance, IAdvertisementModel advertisementModel) {
    instance.advertisementModel = advertisementModel;
  }
}
