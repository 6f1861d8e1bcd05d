/*
 * Dagger MembersInjector for PaymentSuccessfulPresenter's two @Inject fields. injectMembers takes
 * one instance per provider per call, assigning mallModel and then userModel. The static helpers
 * write the package-private fields directly, which lets one field be set on its own, and the class
 * holds only the two providers fixed in its constructor.
 */
package com.torrator.xiaoyj.presenter;

import com.torrator.xiaoyj.model.IMallModel;
import com.torrator.xiaoyj.model.IUserModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PaymentSuccessfulPresenter_MembersInjector implements MembersInjector<PaymentSuccessfulPresenter> {
  private final Provider<IMallModel> mallModelProvider;

  private final Provider<IUserModel> userModelProvider;

  public PaymentSuccessfulPresenter_MembersInjector(Provider<IMallModel> mallModelProvider,
      Provider<IUserModel> userModelProvider) {
    this.mallModelProvider = mallModelProvider;
    this.userModelProvider = userModelProvider;
  }

  public static MembersInjector<PaymentSuccessfulPresenter> create(
      Provider<IMallModel> mallModelProvider, Provider<IUserModel> userModelProvider) {
    return new PaymentSuccessfulPresenter_MembersInjector(mallModelProvider, userModelProvider);
  }

  @Override
  public void injectMembers(PaymentSuccessfulPresenter instance) {
    // Providers are asked anew for each presenter, so sharing depends on their scope.
    injectMallModel(instance, mallModelProvider.get());
    injectUserModel(instance, userModelProvider.get());
  }

  public static void injectMallModel(PaymentSuccessfulPresenter instance, IMallModel mallModel) {
    instance.mallModel = mallModel;
  }

  public static void injectUserModel(PaymentSuccessfulPresenter instance, IUserModel userModel) {
    instance.userModel = userModel;
  }
}
