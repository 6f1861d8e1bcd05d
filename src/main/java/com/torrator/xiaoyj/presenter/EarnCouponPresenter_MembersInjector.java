/*
 * Sets the one @Inject mall model field of EarnCouponPresenter through Dagger's MembersInjector
 * contract. It reads the provider on each injectMembers call and writes the package-private field
 * directly.
 */
package com.torrator.xiaoyj.presenter;

import com.torrator.xiaoyj.model.IMallModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EarnCouponPresenter_MembersInjector implements MembersInjector<EarnCouponPresenter> {
  private final Provider<IMallModel> mallModelProvider;

  public EarnCouponPresenter_MembersInjector(Provider<IMallModel> mallModelProvider) {
    this.mallModelProvider = mallModelProvider;
  }

  public static MembersInjector<EarnCouponPresenter> create(
      Provider<IMallModel> mallModelProvider) {
    return new EarnCouponPresenter_MembersInjector(mallModelProvider);
  }

  @Override
  public void injectMembers(EarnCouponPresenter instance) {
    injectMallModel(instance, mallModelProvider.get());
  }

  public static void injectMallModel(
      EarnCouponPresenter instance, IMallModel mallModel) {
    instance.mallModel = mallModel;
  }
}
