/*
 * Fills the two model dependencies of a BrandPresenter. injectMembers first sets the mall model
 * and then the search model, each taken from its own provider. The static helpers let a caller
 * assign either field alone.
 */
package com.torrator.xiaoyj.presenter;

import com.torrator.xiaoyj.model.IMallModel;
import com.torrator.xiaoyj.model.ISearchModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BrandPresenter_MembersInjector implements MembersInjector<BrandPresenter> {
  private final Provider<IMallModel> mallModelProvider;

  private final Provider<ISearchModel> searchModelProvider;

  public BrandPresenter_MembersInjector(
      Provider<IMallModel> mallModelProvider, Provider<ISearchModel> searchModelProvider) {
    this.mallModelProvider = mallModelProvider;
    this.searchModelProvider = searchModelProvider;
  }

  public static MembersInjector<BrandPresenter> create(
      Provider<IMallModel> mallModelProvider, Provider<ISearchModel> searchModelProvider) {
    return new BrandPresenter_MembersInjector(mallModelProvider, searchModelProvider);
  }

  @Override
  public void injectMembers(BrandPresenter instance) {
    // The mall model is assigned before the search model. Each value comes from a separate
    // provider call at the time of injection.
    injectMallModel(instance, mallModelProvider.get());
    injectSearchModel(instance, searchModelProvider.get());
  }

  public static void injectMallModel(BrandPresenter instance, IMallModel mallModel) {
    instance.mallModel = mallModel;
  }

  public static void injectSearchModel(BrandPresenter instance, ISearchModel searchModel) {
    instance.searchModel = searchModel;
  }
}
