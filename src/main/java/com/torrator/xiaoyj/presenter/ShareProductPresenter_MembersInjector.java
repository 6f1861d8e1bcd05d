/*
 * Sets both injected models of a ShareProductPresenter, taking a fresh value from each Provider at
 * every injectMembers call. The user model is set before the mall model. The presenter reads
 * neither of them during injection, so this order has no visible effect.
 */
package com.torrator.xiaoyj.presenter;

import com.torrator.xiaoyj.model.IMallModel;
import com.torrator.xiaoyj.model.IUserModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShareProductPresenter_MembersInjector implements MembersInjector<ShareProductPresenter> {
  private final Provider<IUserModel> userModelProvider;

  private final Provider<IMallModel> mallModelProvider;

  public ShareProductPresenter_MembersInjector(Provider<IUserModel> userModelProvider,
      Provider<IMallModel> mallModelProvider) {
    this.userModelProvider = userModelProvider;
    this.mallModelProvider = mallModelProvider;
  }

  /**
   * Only wraps the two providers; no injection happens until injectMembers is called.
   */
  public static MembersInjector<ShareProductPresenter> create(Provider<IUserModel> userModelProvider,
      Provider<IMallModel> mallModelProvider) {
    return new ShareProductPresenter_MembersInjector(userModelProvider, mallModelProvider);
  }

  @Override
  public void injectMembers(ShareProductPresenter instance) {
    injectUserModel(instance, userModelProvider.get());
    injectMallModel(instance, mallModelProvider.get());
  }

  public static void injectUserModel(ShareProductPresenter instance, IUserModel userModel) {
    instance.userModel = userModel;
  }

  public static void injectMallModel(ShareProductPresenter instance, IMallModel mallModel) {
    instance.mallModel = mallModel;
  }
}
