/*
 * Fills the userModel and mallModel fields of a SharePresenter from two providers. The providers
 * are stored when the injector is built. Each injectMembers call asks each of them for a value,
 * user model first and then mall model, and writes it directly into the presenter's field.
 */
package com.torrator.xiaoyj.presenter;

import com.torrator.xiaoyj.model.IMallModel;
import com.torrator.xiaoyj.model.IUserModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SharePresenter_MembersInjector implements MembersInjector<SharePresenter> {
  private final Provider<IUserModel> userModelProvider;

  private final Provider<IMallModel> mallModelProvider;

  public SharePresenter_MembersInjector(
      Provider<IUserModel> userModelProvider, Provider<IMallModel> mallModelProvider) {
    this.userModelProvider = userModelProvider;
    this.mallModelProvider = mallModelProvider;
  }

  public static MembersInjector<SharePresenter> create(
      Provider<IUserModel> userModelProvider, Provider<IMallModel> mallModelProvider) {
    return new SharePresenter_MembersInjector(userModelProvider, mallModelProvider);
  }

  @Override
  public void injectMembers(SharePresenter instance) {
    injectUserModel(instance, userModelProvider.get());
    injectMallModel(instance, mallModelProvider.get());
  }

  /**
   * Each static setter assigns one field and can be used on its own with a model obtained
   * elsewhere.
   */
  public static void injectUserModel(SharePresenter instance, IUserModel userModel) {
    instance.userModel = userModel;
  }

  public static void injectMallModel(SharePresenter instance, IMallModel mallModel) {
    instance.mallModel = mallModel;
  }
}
