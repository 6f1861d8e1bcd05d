/*
 * Fills GiftDeliveryAddressPresenter's userModel from a Provider, with one get() call per
 * injectMembers call. The presenter's view field is private, but userModel is package-private,
 * which is what lets the static helper assign it from this class.
 */
package com.torrator.xiaoyj.presenter;

import com.torrator.xiaoyj.model.IUserModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GiftDeliveryAddressPresenter_MembersInjector
    implements MembersInjector<GiftDeliveryAddressPresenter> {
  private final Provider<IUserModel> userModelProvider;

  public GiftDeliveryAddressPresenter_MembersInjector(Provider<IUserModel> userModelProvider) {
    this.userModelProvider = userModelProvider;
  }

  public static MembersInjector<GiftDeliveryAddressPresenter> create(
      Provider<IUserModel> userModelProvider) {
    return new GiftDeliveryAddressPresenter_MembersInjector(userModelProvider);
  }

  @Override
  public void injectMembers(GiftDeliveryAddressPresenter instance) {
    injectUserModel(instance, userModelProvider.get());
  }

  /**
   * Static so a caller can assign a chosen model directly and skip the provider.
   */
  public static void injectUserModel(GiftDeliveryAddressPresenter instance, IUserModel userModel) {
    instance.userModel = userModel;
  }
}
