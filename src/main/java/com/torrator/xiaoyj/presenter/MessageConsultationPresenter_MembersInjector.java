/*
 * Sets the one @Inject field of a MessageConsultationPresenter, its user model, from a Dagger
 * Provider kept since construction. The static setter assigns the package-visible field directly.
 */
package com.torrator.xiaoyj.presenter;

import com.torrator.xiaoyj.model.IUserModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MessageConsultationPresenter_MembersInjector implements MembersInjector<MessageConsultationPresenter> {
  private final Provider<IUserModel> userModelProvider;

  public MessageConsultationPresenter_MembersInjector(Provider<IUserModel> userModelProvider) {
    this.userModelProvider = userModelProvider;
  }

  public static MembersInjector<MessageConsultationPresenter> create(
      Provider<IUserModel> userModelProvider) {
    return new MessageConsultationPresenter_MembersInjector(userModelProvider);
  }

  @Override
  public void injectMembers(MessageConsultationPresenter instance) {
    // Each injection asks the provider again for a value.
    injectUserModel(instance, userModelProvider.get());
  }

  public static void injectUserModel(
      MessageConsultationPresenter instance, IUserModel userModel) {
    instance.userModel = userModel;
  }
}
