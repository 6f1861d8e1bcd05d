/*
 * Fills the two @Inject fields of DaCallProductDetailPresenter from providers through Dagger's
 * MembersInjector contract. injectMembers asks each provider for a value at the time of the call
 * and assigns it to the package-private field, the user model first and then the mall model.
 */
package com.torrator.xiaoyj.presenter;

import com.torrator.xiaoyj.model.IMallModel;
import com.torrator.xiaoyj.model.IUserModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DaCallProductDetailPresenter_MembersInjector implements MembersInjector<DaCallProductDetailPresenter> {
  private final Provider<IUserModel> userModelProvider;

  private final Provider<IMallModel> mallModelProvider;

  public DaCallProductDetailPresenter_MembersInjector(
      Provider<IUserModel> userModelProvider, Provider<IMallModel> mallModelProvider) {
    this.userModelProvider = userModelProvider;
    this.mallModelProvider = mallModelProvider;
  }

  public static MembersInjector<DaCallProductDetailPresenter> create(
      Provider<IUserModel> userModelProvider, Provider<IMallModel> mallModelProvider) {
    return new DaCallProductDetailPresenter_MembersInjector(userModelProvider, mallModelProvider);
  }

  @Override
  public void injectMembers(DaCallProductDetailPresenter instance) {
    injectUserModel(instance, userModelProvider.get());
    injectMallModel(instance, mallModelProvider.get());
  }

  /**
   * Writes the field directly, which works because the presenter's field is package-private and
   * this class sits in the same package.
   */
  public static void injectUserModel(
      DaCallProductDetailPresenter instance, IUserModel userModel) {
    instance.userModel = userModel;
  }

  public static void injectMallModel(
      DaCallProductDetailPresenter instance, IMallModel mallModel) {
    instance.mallModel = mallModel;
  }
}
