/*
 * Dagger MembersInjector for ProductAttributePresenter. It assigns the presenter's package-private
 * @Inject fields directly from the two Providers. injectMembers calls get() once per provider on
 * every injection, userModel first and then mallModel. The static injectX methods let a single
 * field be set without a provider.
 */
package com.torrator.xiaoyj.presenter;

import com.torrator.xiaoyj.model.IMallModel;
import com.torrator.xiaoyj.model.IUserModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProductAttributePresenter_MembersInjector implements MembersInjector<ProductAttributePresenter> {
  /**
   * Queried on every injectMembers call, so its scoping decides whether presenters share a model
   * instance.
   */
  private final Provider<IUserModel> userModelProvider;

  private final Provider<IMallModel> mallModelProvider;

  public ProductAttributePresenter_MembersInjector(Provider<IUserModel> userModelProvider, Provider<IMallModel> mallModelProvider) {  
    this.userModelProvider = userModelProvider;
    this.mallModelProvider = mallModelProvider;
  }

  /**
   * Factory that a Dagger component can call in place of the constructor.
   */
  public static MembersInjector<ProductAttributePresenter> create(Provider<IUserModel> userModelProvider, Provider<IMallModel> mallModelProvider) {  
      return new ProductAttributePresenter_MembersInjector(userModelProvider, mallModelProvider);
  }

  @Override
  public void injectMembers(ProductAttributePresenter instance) {  
    // The order only matters if provider lookups have side effects; the presenter reads neither
    // field until injection is done.
    injectUserModel(instance, userModelProvider.get());
    injectMallModel(instance, mallModelProvider.get());
  }

  /**
   * Writes the field directly, so ProductAttributePresenter.userModel must stay non-private and in
   * this package.
   */
  public static void injectUserModel(ProductAttributePresenter instance, IUserModel userModel) {  
    instance.userModel = userModel;
  }

  public static void injectMallModel(ProductAttributePresenter instance, IMallModel mallModel) {  
    instance.mallModel = mallModel;
  }

}
