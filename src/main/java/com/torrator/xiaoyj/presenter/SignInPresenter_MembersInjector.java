/*
 * Dagger MembersInjector for SignInPresenter that holds one provider per @Inject field.
 * injectMembers takes one value from the mall provider and then one from the user provider, and
 * writes each through its static setter.
 */
package com.torrator.xiaoyj.presenter;

import com.torrator.xiaoyj.model.IMallModel;
import com.torrator.xiaoyj.model.IUserModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SignInPresenter_MembersInjector
    implements MembersInjector<SignInPresenter> {
  private final Provider<IMallModel> mallModelProvider;

  private final Provider<IUserModel> userModelProvider;

  public SignInPresenter_MembersInjector(
      Provider<IMallModel> mallModelProvider, Provider<IUserModel> userModelProvider) {
    this.mallModelProvider = mallModelProvider;
    this.userModelProvider = userModelProvider;
  }

  public static MembersInjector<SignInPresenter> create(
      Provider<IMallModel> mallModelProvider, Provider<IUserModel> userModelProvider) {
    return new SignInPresenter_MembersInjector(mallModelProvider, userModelProvider);
  }

  @Override
  public void injectMembers(SignInPresenter instance) {
    injectMallModel(instance, mallModelProvider.get());
    injectUserModel(instance, userModelProvider.get());
  }

  /**
   * The static setters assign the fields directly, so they can also set a presenter's dependencies
   * by hand, and the fields must stay visible to this package.
   */
  public static void injectMallModel(SignInPresenter instance, IMallModel mallModel) {
    instance.mallModel = mallModel;
  }

  public static void injectUserModel(SignInPresenter instance, IUserModel userModel) {
    instance.userModel = userModel;
  }
}
