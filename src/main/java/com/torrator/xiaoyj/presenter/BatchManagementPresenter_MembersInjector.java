/*
 * Fills the mall model dependency of a BatchManagementPresenter. injectMembers asks the stored
 * provider for one instance on each call and hands it to the static injectMallModel, which assigns
 * it to the presenter's package-visible field.
 */
package com.torrator.xiaoyj.presenter;

import com.torrator.xiaoyj.model.IMallModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BatchManagementPresenter_MembersInjector
    implements MembersInjector<BatchManagementPresenter> {
  private final Provider<IMallModel> mallModelProvider;

  public BatchManagementPresenter_MembersInjector(Provider<IMallModel> mallModelProvider) {
    this.mallModelProvider = mallModelProvider;
  }

  public static MembersInjector<BatchManagementPresenter> create(
      Provider<IMallModel> mallModelProvider) {
    return new BatchManagementPresenter_MembersInjector(mallModelProvider);
  }

  @Override
  public void injectMembers(BatchManagementPresenter instance) {
    injectMallModel(instance, mallModelProvider.get());
  }

  /**
   * Static so that an injection can be done directly with a known model. The field is assigned
   * without any check, so a null model is stored as given.
   */
  public static void injectMallModel(BatchManagementPresenter instance, IMallModel mallModel) {
    instance.mallModel = mallModel;
  }
}
