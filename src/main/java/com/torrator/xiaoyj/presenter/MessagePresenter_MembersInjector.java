/*
 * Sets the user model of a MessagePresenter from a Dagger Provider kept since construction.
 * injectMembers takes one value per call, and the static setter assigns the package-visible field,
 * which also works directly on any instance.
 */
package com.torrator.xiaoyj.presenter;

import com.torrator.xiaoyj.model.IUserModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MessagePresenter_MembersInjector implements MembersInjector<MessagePresenter> {
  private final Provider<IUserModel> userModelProvider;

  public MessagePresenter_MembersInjector(Provider<IUserModel> userModelProvider) {
    this.userModelProvider = userModelProvider;
  }

  public static MembersInjector<MessagePresenter> create(Provider<IUserModel> userModelProvider) {
    return new MessagePresenter_MembersInjector(userModelProvider);
  }

  @Override
  public void injectMembers(MessagePresenter instance) {
    injectUserModel(instance, userModelProvider.get());
  }

  public static void injectUserModel(
      MessagePresenter instance, IUserModel userModel) {
    instance.userModel = userModel;
  }
}
