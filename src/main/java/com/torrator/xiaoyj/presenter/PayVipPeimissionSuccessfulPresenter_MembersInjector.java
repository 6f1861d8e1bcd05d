/*
 * Dagger MembersInjector for PayVipPeimissionSuccessfulPresenter's two @Inject fields.
 * injectMembers takes one instance from each provider per call and assigns mallModel first and
 * userModel second. The static helpers write the package-private fields directly, so each can also
 * set one field on its own; the class keeps no state beyond the two providers fixed at
 * construction.
 */
package com.torrator.xiaoyj.presenter;

import com.torrator.xiaoyj.model.IMallModel;
import com.torrator.xiaoyj.model.IUserModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PayVipPeimissionSuccessfulPresenter_MembersInjector implements MembersInjector<PayVipPeimissionSuccessfulPresenter> {
  private final Provider<IMallModel> mallModelProvider;

  private final Provider<IUserModel> userModelProvider;

  public PayVipPeimissionSuccessfulPresenter_MembersInjector(Provider<IMallModel> mallModelProvider,
      Provider<IUserModel> userModelProvider) {
    this.mallModelProvider = mallModelProvider;
    this.userModelProvider = userModelProvider;
  }

  public static MembersInjector<PayVipPeimissionSuccessfulPresenter> create(
      Provider<IMallModel> mallModelProvider, Provider<IUserModel> userModelProvider) {
    return new PayVipPeimissionSuccessfulPresenter_MembersInjector(mallModelProvider, userModelProvider);
  }

  @Override
  public void injectMembers(PayVipPeimissionSuccessfulPresenter instance) {
    // A fresh get on each provider per presenter, so instance sharing follows the provider's
    // scope.
    injectMallModel(instance, mallModelProvider.get());
    injectUserModel(instance, userModelProvider.get());
  }

  public static void injectMallModel(PayVipPeimissionSuccessfulPresenter instance,
      IMallModel mallModel) {
    instance.mallModel = mallModel;
  }

  public static void injectUserModel(PayVipPeimissionSuccessfulPresenter instance,
      IUserModel userModel) {
    instance.userModel = userModel;
  }
}
