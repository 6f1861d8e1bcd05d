/*
 * Sets both @Inject fields of a MainPresenter, userModel and then mallModel, each from its own
 * Provider. The static inject methods each write one package-private field, which is why this
 * class lives in the presenter package.
 */
package com.torrator.xiaoyj.presenter;

import com.torrator.xiaoyj.model.IMallModel;
import com.torrator.xiaoyj.model.IUserModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MainPresenter_MembersInjector implements MembersInjector<MainPresenter> {
  private final Provider<IUserModel> userModelProvider;

  private final Provider<IMallModel> mallModelProvider;

  public MainPresenter_MembersInjector(
      Provider<IUserModel> userModelProvider, Provider<IMallModel> mallModelProvider) {
    this.userModelProvider = userModelProvider;
    this.mallModelProvider = mallModelProvider;
  }

  public static MembersInjector<MainPresenter> create(
      Provider<IUserModel> userModelProvider, Provider<IMallModel> mallModelProvider) {
    return new MainPresenter_MembersInjector(userModelProvider, mallModelProvider);
  }

  @Override
  public void injectMembers(MainPresenter instance) {
    // Each injectMembers call takes fresh values from both providers, so whether the two models
    // are shared depends on the providers' scope.
    injectUserModel(instance, userModelProvider.get());
    injectMallModel(instance, mallModelProvider.get());
  }

  public static void injectUserModel(MainPresenter instance, IUserModel userModel) {
    instance.userModel = userModel;
  }

  public static void injectMallModel(MainPresenter instance, IMallModel mallModel) {
    instance.mallModel = mallModel;
  }
}
