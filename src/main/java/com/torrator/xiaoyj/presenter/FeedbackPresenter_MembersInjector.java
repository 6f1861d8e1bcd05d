/*
 * Sets FeedbackPresenter's package-private userModel field from a Provider, with one get() call
 * per injectMembers call, through the static helper below.
 */
package com.torrator.xiaoyj.presenter;

import com.torrator.xiaoyj.model.IUserModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FeedbackPresenter_MembersInjector
    implements MembersInjector<FeedbackPresenter> {
  private final Provider<IUserModel> userModelProvider;

  public FeedbackPresenter_MembersInjector(Provider<IUserModel> userModelProvider) {
    this.userModelProvider = userModelProvider;
  }

  public static MembersInjector<FeedbackPresenter> create(
      Provider<IUserModel> userModelProvider) {
    return new FeedbackPresenter_MembersInjector(userModelProvider);
  }

  @Override
  public void injectMembers(FeedbackPresenter instance) {
    injectUserModel(instance, userModelProvider.get());
  }

  /**
   * Static so a caller can assign a chosen model directly and skip the provider.
   */
  public static void injectUserModel(FeedbackPresenter instance, IUserModel userModel) {
    instance.userModel = userModel;
  }
}
