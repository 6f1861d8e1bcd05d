/*
 * Dagger MembersInjector for MallCouponSelectPresenter. It stores a Provider for each of the
 * presenter's two injected models, and injectMembers writes IUserModel and then IMallModel into
 * the matching fields. create is a static factory that does the same as the constructor.
 */
package com.torrator.xiaoyj.presenter;

import com.torrator.xiaoyj.model.IMallModel;
import com.torrator.xiaoyj.model.IUserModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MallCouponSelectPresenter_MembersInjector implements MembersInjector<MallCouponSelectPresenter> {
  private final Provider<IUserModel> userModelProvider;

  private final Provider<IMallModel> mallModelProvider;

  public MallCouponSelectPresenter_MembersInjector(Provider<IUserModel> userModelProvider,
      Provider<IMallModel> mallModelProvider) {
    this.userModelProvider = userModelProvider;
    this.mallModelProvider = mallModelProvider;
  }

  public static MembersInjector<MallCouponSelectPresenter> create(
      Provider<IUserModel> userModelProvider, Provider<IMallModel> mallModelProvider) {
    return new MallCouponSelectPresenter_MembersInjector(userModelProvider, mallModelProvider);
  }

  @Override
  public void injectMembers(MallCouponSelectPresenter instance) {
    injectUserModel(instance, userModelProvider.get());
    injectMallModel(instance, mallModelProvider.get());
  }

  /**
   * Each static setter assigns one field directly, so a caller can inject a single model without a
   * provider. No null check is made.
   */
  public static void injectUserModel(MallCouponSelectPresenter instance, IUserModel userModel) {
    instance.userModel = userModel;
  }

  public static void injectMallModel(MallCouponSelectPresenter instance, IMallModel mallModel) {
    instance.mallModel = mallModel;
  }
}
