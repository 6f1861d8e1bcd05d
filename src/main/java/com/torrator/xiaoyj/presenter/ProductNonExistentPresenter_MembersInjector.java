/*
 * Dagger MembersInjector that gives ProductNonExistentPresenter its IMallModel. injectMembers
 * calls get() once per injection and assigns the package-private field directly.
 */
package com.torrator.xiaoyj.presenter;

import com.torrator.xiaoyj.model.IMallModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProductNonExistentPresenter_MembersInjector implements MembersInjector<ProductNonExistentPresenter> {
  private final Provider<IMallModel> mallModelProvider;

  public ProductNonExistentPresenter_MembersInjector(Provider<IMallModel> mallModelProvider) {  
    this.mallModelProvider = mallModelProvider;
  }

  /**
   * Static factory matching the constructor.
   */
  public static MembersInjector<ProductNonExistentPresenter> create(Provider<IMallModel> mallModelProvider) {  
      return new ProductNonExistentPresenter_MembersInjector(mallModelProvider);
  }

  @Override
  public void injectMembers(ProductNonExistentPresenter instance) {  
    injectMallModel(instance, mallModelProvider.get());
  }

  /**
   * Direct field write, which requires mallModel to stay non-private and in this package.
   */
  public static void injectMallModel(ProductNonExistentPresenter instance, IMallModel mallModel) {  
    instance.mallModel = mallModel;
  }

}
