/*
 * Sets the two @Inject model fields of a MallProductDetailPresenter from Dagger Providers kept
 * since construction. injectMembers takes one value from each provider per call, user model before
 * mall model, and passes them to static setters that assign the presenter's package-visible fields
 * directly; the setters also work on their own with any instance.
 */
package com.torrator.xiaoyj.presenter;

import com.torrator.xiaoyj.model.IMallModel;
import com.torrator.xiaoyj.model.IUserModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MallProductDetailPresenter_MembersInjector implements MembersInjector<MallProductDetailPresenter> {
  private final Provider<IUserModel> userModelProvider;

  private final Provider<IMallModel> mallModelProvider;

  public MallProductDetailPresenter_MembersInjector(Provider<IUserModel> userModelProvider,
      Provider<IMallModel> mallModelProvider) {
    this.userModelProvider = userModelProvider;
    this.mallModelProvider = mallModelProvider;
  }

  public static MembersInjector<MallProductDetailPresenter> create(
      Provider<IUserModel> userModelProvider, Provider<IMallModel> mallModelProvider) {
    return new MallProductDetailPresenter_MembersInjector(userModelProvider, mallModelProvider);
  }

  @Override
  public void injectMembers(MallProductDetailPresenter instance) {
    // Neither setter reads the other field, so this order has no effect on the result.
    injectUserModel(instance, userModelProvider.get());
    injectMallModel(instance, mallModelProvider.get());
  }

  public static void injectUserModel(
      MallProductDetailPresenter instance, IUserModel userModel) {
    instance.userModel = userModel;
  }

  public static void injectMallModel(
      MallProductDetailPresenter instance, IMallModel mallModel) {
    instance.mallModel = mallModel;
  }
}
