/*
 * Injects the user and mall models into a ShareShopPresenter by writing its package-visible fields
 * from two Providers. injectMembers calls get on each provider every time. Injecting the same
 * presenter again therefore replaces both references with whatever the providers return at that
 * moment.
 */
package com.torrator.xiaoyj.presenter;

import com.torrator.xiaoyj.model.IMallModel;
import com.torrator.xiaoyj.model.IUserModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShareShopPresenter_MembersInjector implements MembersInjector<ShareShopPresenter> {
  private final Provider<IUserModel> userModelProvider;

  private final Provider<IMallModel> mallModelProvider;

  public ShareShopPresenter_MembersInjector(Provider<IUserModel> userModelProvider,
      Provider<IMallModel> mallModelProvider) {
    this.userModelProvider = userModelProvider;
    this.mallModelProvider = mallModelProvider;
  }

  public static MembersInjector<ShareShopPresenter> create(Provider<IUserModel> userModelProvider,
      Provider<IMallModel> mallModelProvider) {
    return new ShareShopPresenter_MembersInjector(userModelProvider, mallModelProvider);
  }

  @Override
  public void injectMembers(ShareShopPresenter instance) {
    injectUserModel(instance, userModelProvider.get());
    injectMallModel(instance, mallModelProvider.get());
  }

  /**
   * Can be used on its own to set only the user model without going through a Provider.
   */
  public static void injectUserModel(ShareShopPresenter instance, IUserModel userModel) {
    instance.userModel = userModel;
  }

  public static void injectMallModel(ShareShopPresenter instance, IMallModel mallModel) {
    instance.mallModel = mallModel;
  }
}
