/*
 * Dagger MembersInjector that gives ProductCategoryPresenter its IMallModel. injectMembers calls
 * get() on the provider once per injection and writes the package-private field directly.
 */
package com.torrator.xiaoyj.presenter;

import com.torrator.xiaoyj.model.IMallModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProductCategoryPresenter_MembersInjector implements MembersInjector<ProductCategoryPresenter> {
  private final Provider<IMallModel> mallModelProvider;

  public ProductCategoryPresenter_MembersInjector(Provider<IMallModel> mallModelProvider) {  
    this.mallModelProvider = mallModelProvider;
  }

  /**
   * Static factory matching the constructor.
   */
  public static MembersInjector<ProductCategoryPresenter> create(Provider<IMallModel> mallModelProvider) {  
      return new ProductCategoryPresenter_MembersInjector(mallModelProvider);
  }

  @Override
  public void injectMembers(ProductCategoryPresenter instance) {  
    injectMallModel(instance, mallModelProvider.get());
  }

  /**
   * Direct field write, which requires mallModel to stay non-private and in this package.
   */
  public static void injectMallModel(ProductCategoryPresenter instance, IMallModel mallModel) {  
    instance.mallModel = mallModel;
  }

}
