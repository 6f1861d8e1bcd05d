/*
 * Dagger members injector for ShopProductDetailPresenter that writes its two @Inject fields
 * directly from the providers passed in. Each injectMembers call takes a new get() from every
 * provider, first the user model and then the shop model. The static inject methods allow one
 * field to be set alone, and they rely on the fields having package access in the same package.
 */
package com.torrator.xiaoyj.presenter;

import com.torrator.xiaoyj.model.IShopModel;
import com.torrator.xiaoyj.model.IUserModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShopProductDetailPresenter_MembersInjector implements MembersInjector<ShopProductDetailPresenter> {
  private final Provider<IUserModel> userModelProvider;
  private final Provider<IShopModel> shopModelProvider;

  public ShopProductDetailPresenter_MembersInjector(
      Provider<IUserModel> userModelProvider,
      Provider<IShopModel> shopModelProvider) {
    this.userModelProvider = userModelProvider;
    this.shopModelProvider = shopModelProvider;
  }

  /**
   * Factory used by the component; it only wraps the providers, and nothing is fetched until
   * injectMembers runs.
   */
  public static MembersInjector<ShopProductDetailPresenter> create(
      Provider<IUserModel> userModelProvider,
      Provider<IShopModel> shopModelProvider) {
    return new ShopProductDetailPresenter_MembersInjector(userModelProvider, shopModelProvider);
  }

  @Override
  public void injectMembers(ShopProductDetailPresenter instance) {
    // Every call pulls from the providers again, so whether instances are shared depends on the
    // provider's scope.
    injectUserModel(instance, userModelProvider.get());
    injectShopModel(instance, shopModelProvider.get());
  }

  /**
   * Plain field assignment with no null check; a null model passed here stays null in the
   * presenter.
   */
  public static void injectUserModel(ShopProductDetailPresenter instance, IUserModel userModel) {
    instance.userModel = userModel;
  }

  public static void injectShopModel(ShopProductDetailPresenter instance, IShopModel shopModel) {
    instance.shopModel = shopModel;
  }
}
