/*
 * Sets the mall model field of a ShareToMakeMoneyPresenter from a Provider, asking the provider
 * for a value at each injectMembers call. The static injectMallModel writes the package-visible
 * field directly and can set the model without any provider.
 */
package com.torrator.xiaoyj.presenter;

import com.torrator.xiaoyj.model.IMallModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShareToMakeMoneyPresenter_MembersInjector implements MembersInjector<ShareToMakeMoneyPresenter> {
  private final Provider<IMallModel> mallModelProvider;

  public ShareToMakeMoneyPresenter_MembersInjector(Provider<IMallModel> mallModelProvider) {
    this.mallModelProvider = mallModelProvider;
  }

  public static MembersInjector<ShareToMakeMoneyPresenter> create(
      Provider<IMallModel> mallModelProvider) {
    return new ShareToMakeMoneyPresenter_MembersInjector(mallModelProvider);
  }

  @Override
  public void injectMembers(ShareToMakeMoneyPresenter instance) {
    injectMallModel(instance, mallModelProvider.get());
  }

  public static void injectMallModel(ShareToMakeMoneyPresenter instance, IMallModel mallModel) {
    instance.mallModel = mallModel;
  }
}
