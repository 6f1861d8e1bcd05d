package com.torrator.xiaoyj.presenter;

import com.torrator.xiaoyj.model.IMallModel;
import com.torrator.xiaoyj.model.IShopModel;
import com.torrator.xiaoyj.model.IUserModel;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills the three injected model fields of ProductsShelvesPresenter from providers, either all at
 * once or through one static setter per field. Direct assignment works because the fields are
 * package-private in the same package.
 */
public final class ProductsShelvesPresenter_MembersInjector
    implements MembersInjector<ProductsShelvesPresenter> {
  private final Provider<IUserModel> userModelProvider;

  private final Provider<IShopModel> shopModelProvider;

  private final Provider<IMallModel> mallModelProvider;

  public ProductsShelvesPresenter_MembersInjector(
      Provider<IUserModel> userModelProvider,
      Provider<IShopModel> shopModelProvider,
      Provider<IMallModel> mallModelProvider) {
    this.userModelProvider = userModelProvider;
    this.shopModelProvider = shopModelProvider;
    this.mallModelProvider = mallModelProvider;
  }

  public static MembersInjector<ProductsShelvesPresenter> create(
      Provider<IUserModel> userModelProvider,
      Provider<IShopModel> shopModelProvider,
      Provider<IMallModel> mallModelProvider) {
    return new ProductsShelvesPresenter_MembersInjector(
        userModelProvider, shopModelProvider, mallModelProvider);
  }

  /**
   * Calls get() once on each provider for each call, in the order user, shop, then mall.
   */
  @Override
  public void injectMembers(ProductsShelvesPresenter instance) {
    injectUserModel(instance, userModelProvider.get());
    injectShopModel(instance, shopModelProvider.get());
    injectMallModel(instance, mallModelProvider.get());
  }

  public static void injectUserModel(
      ProductsShelvesPresenter instance, IUserModel userModel) {
    instance.userModel = userModel;
  }

  public static void injectShopModel(
      ProductsShelvesPresenter instance, IShopModel shopModel) {
    instance.shopModel = shopModel;
  }

  /**
   * Like the other setters, this assigns one field directly, so it can be used on its own.
   */
  public static void injectMallModel(
      ProductsShelvesPresenter instance, IMallModel mallModel) {
    instance.mallModel = mallModel;
  }
}
