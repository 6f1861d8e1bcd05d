/*
 * Fills the four model fields of a SearchPresenter from providers, so the presenter can use them
 * as soon as its component has injected it. injectMembers calls each provider's get once per
 * injection, in user, search, shop, mall order, and writes each value through a static setter. The
 * setters assign package-private fields directly, which is why this class lives in the same
 * package.
 */
package com.torrator.xiaoyj.presenter;

import com.torrator.xiaoyj.model.IMallModel;
import com.torrator.xiaoyj.model.ISearchModel;
import com.torrator.xiaoyj.model.IShopModel;
import com.torrator.xiaoyj.model.IUserModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchPresenter_MembersInjector
    implements MembersInjector<SearchPresenter> {
  private final Provider<IUserModel> userModelProvider;

  private final Provider<ISearchModel> searchModelProvider;

  private final Provider<IShopModel> shopModelProvider;

  private final Provider<IMallModel> mallModelProvider;

  public SearchPresenter_MembersInjector(
      Provider<IUserModel> userModelProvider,
      Provider<ISearchModel> searchModelProvider,
      Provider<IShopModel> shopModelProvider,
      Provider<IMallModel> mallModelProvider) {
    this.userModelProvider = userModelProvider;
    this.searchModelProvider = searchModelProvider;
    this.shopModelProvider = shopModelProvider;
    this.mallModelProvider = mallModelProvider;
  }

  /**
   * Static factory equivalent to the constructor. It keeps the providers, not their values, so
   * nothing is resolved until injectMembers runs.
   */
  public static MembersInjector<SearchPresenter> create(
      Provider<IUserModel> userModelProvider,
      Provider<ISearchModel> searchModelProvider,
      Provider<IShopModel> shopModelProvider,
      Provider<IMallModel> mallModelProvider) {
    return new SearchPresenter_MembersInjector(
        userModelProvider, searchModelProvider, shopModelProvider, mallModelProvider);
  }

  /**
   * Each call pulls fresh values from the providers; whether they are new instances depends on
   * each provider.
   */
  @Override
  public void injectMembers(SearchPresenter instance) {
    injectUserModel(instance, userModelProvider.get());
    injectSearchModel(instance, searchModelProvider.get());
    injectShopModel(instance, shopModelProvider.get());
    injectMallModel(instance, mallModelProvider.get());
  }

  /**
   * The static setters let each field be set on its own with a value obtained elsewhere.
   */
  public static void injectUserModel(SearchPresenter instance, IUserModel userModel) {
    instance.userModel = userModel;
  }

  public static void injectSearchModel(SearchPresenter instance, ISearchModel searchModel) {
    instance.searchModel = searchModel;
  }

  public static void injectShopModel(SearchPresenter instance, IShopModel shopModel) {
    instance.shopModel = shopModel;
  }

  public static void injectMallModel(SearchPresenter instance, IMallModel mallModel) {
    instance.mallModel = mallModel;
  }
}
