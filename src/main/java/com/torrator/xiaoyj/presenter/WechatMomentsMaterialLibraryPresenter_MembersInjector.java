/*
 * Sets the mall and user model fields of a WechatMomentsMaterialLibraryPresenter, either together
 * from two providers at injection time or singly through the static setters. Unlike the other
 * injectors here, this one takes the mall provider first in both the constructor and create, so
 * arguments must follow that order.
 */
package com.torrator.xiaoyj.presenter;

import com.torrator.xiaoyj.model.IMallModel;
import com.torrator.xiaoyj.model.IUserModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WechatMomentsMaterialLibraryPresenter_MembersInjector implements MembersInjector<WechatMomentsMaterialLibraryPresenter> {
  private final Provider<IMallModel> mallModelProvider;

  private final Provider<IUserModel> userModelProvider;

  public WechatMomentsMaterialLibraryPresenter_MembersInjector(Provider<IMallModel> mallModelProvider,
      Provider<IUserModel> userModelProvider) {
    this.mallModelProvider = mallModelProvider;
    this.userModelProvider = userModelProvider;
  }

  public static MembersInjector<WechatMomentsMaterialLibraryPresenter> create(
      Provider<IMallModel> mallModelProvider,
      Provider<IUserModel> userModelProvider) {
    return new WechatMomentsMaterialLibraryPresenter_MembersInjector(mallModelProvider, userModelProvider);
  }

  /**
   * Mall is assigned before user, and each provider's get() runs on every injectMembers call.
   */
  @Override
  public void injectMembers(WechatMomentsMaterialLibraryPresenter instance) {
    instance.mallModel = mallModelProvider.get();
    instance.userModel = userModelProvider.get();
  }

  public static void injectMallModel(WechatMomentsMaterialLibraryPresenter instance, IMallModel mallModel) {
    instance.mallModel = mallModel;
  }

  public static void injectUserModel(WechatMomentsMaterialLibraryPresenter instance, IUserModel userModel) {
    instance.userModel = userModel;
  }
}
