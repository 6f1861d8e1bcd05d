/*
 * Fills the user model dependency of a BindingPhonePresenter. On each injectMembers call it takes
 * one instance from the stored provider and passes it to the static injectUserModel, which writes
 * the presenter's package-visible field.
 */
package com.torrator.xiaoyj.presenter;

import com.torrator.xiaoyj.model.IUserModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BindingPhonePresenter_MembersInjector
    implements MembersInjector<BindingPhonePresenter> {
  private final Provider<IUserModel> userModelProvider;

  public BindingPhonePresenter_MembersInjector(Provider<IUserModel> userModelProvider) {
    this.userModelProvider = userModelProvider;
  }

  public static MembersInjector<BindingPhonePresenter> create(
      Provider<IUserModel> userModelProvider) {
    return new BindingPhonePresenter_MembersInjector(userModelProvider);
  }

  @Override
  public void injectMembers(BindingPhonePresenter instance) {
    // The provider is queried on every injection, not once at construction time.
    injectUserModel(instance, userModelProvider.get());
  }

  public static void injectUserModel(BindingPhonePresenter instance, IUserModel userModel) {
    instance.userModel = userModel;
  }
}
