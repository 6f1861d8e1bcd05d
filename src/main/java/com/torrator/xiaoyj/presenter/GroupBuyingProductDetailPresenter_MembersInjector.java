/*
 * Sets both injected model fields of GroupBuyingProductDetailPresenter from their Providers. The
 * constructor and create() take the user model provider first and the mall model provider second,
 * the reverse of the order in which the presenter declares its fields, so callers must pass them
 * in this order. injectMembers takes one instance from each provider per call and assigns them
 * through the static helpers.
 */
package com.torrator.xiaoyj.presenter;

import com.torrator.xiaoyj.model.IMallModel;
import com.torrator.xiaoyj.model.IUserModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GroupBuyingProductDetailPresenter_MembersInjector
    implements MembersInjector<GroupBuyingProductDetailPresenter> {
  private final Provider<IUserModel> userModelProvider;

  private final Provider<IMallModel> mallModelProvider;

  public GroupBuyingProductDetailPresenter_MembersInjector(
      Provider<IUserModel> userModelProvider, Provider<IMallModel> mallModelProvider) {
    this.userModelProvider = userModelProvider;
    this.mallModelProvider = mallModelProvider;
  }

  public static MembersInjector<GroupBuyingProductDetailPresenter> create(
      Provider<IUserModel> userModelProvider, Provider<IMallModel> mallModelProvider) {
    return new GroupBuyingProductDetailPresenter_MembersInjector(
        userModelProvider, mallModelProvider);
  }

  @Override
  public void injectMembers(GroupBuyingProductDetailPresenter instance) {
    // The two assignments are independent, and neither helper reads the other field.
    injectUserModel(instance, userModelProvider.get());
    injectMallModel(instance, mallModelProvider.get());
  }

  public static void injectUserModel(
      GroupBuyingProductDetailPresenter instance, IUserModel userModel) {
    instance.userModel = userModel;
  }

  /**
   * Static so a caller can set the mall model directly with a chosen instance and skip the
   * provider.
   */
  public static void injectMallModel(
      GroupBuyingProductDetailPresenter instance, IMallModel mallModel) {
    instance.mallModel = mallModel;
  }
}
