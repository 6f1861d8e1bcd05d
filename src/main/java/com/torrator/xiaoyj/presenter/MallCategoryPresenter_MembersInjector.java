/*
 * Dagger MembersInjector for MallCategoryPresenter. It keeps one Provider for each injected field,
 * and injectMembers fills IUserModel first and then IMallModel, calling get() on each provider
 * every time a presenter is injected.
 */
package com.torrator.xiaoyj.presenter;

import com.torrator.xiaoyj.model.IMallModel;
import com.torrator.xiaoyj.model.IUserModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MallCategoryPresenter_MembersInjector
    implements MembersInjector<MallCategoryPresenter> {
  private final Provider<IUserModel> userModelProvider;

  private final Provider<IMallModel> mallModelProvider;

  public MallCategoryPresenter_MembersInjector(
      Provider<IUserModel> userModelProvider, Provider<IMallModel> mallModelProvider) {
    this.userModelProvider = userModelProvider;
    this.mallModelProvider = mallModelProvider;
  }

  public static MembersInjector<MallCategoryPresenter> create(
      Provider<IUserModel> userModelProvider, Provider<IMallModel> mallModelProvider) {
    return new MallCategoryPresenter_MembersInjector(userModelProvider, mallModelProvider);
  }

  @Override
  public void injectMembers(MallCategoryPresenter instance) {
    injectUserModel(instance, userModelProvider.get());
    injectMallModel(instance, mallModelProvider.get());
  }

  /**
   * The static setters let each field be written on its own from an instance already obtained,
   * bypassing the providers.
   */
  public static void injectUserModel(MallCategoryPresenter instance, IUserModel userModel) {
    instance.userModel = userModel;
  }

  public static void injectMallModel(MallCategoryPresenter instance, IMallModel mallModel) {
    instance.mallModel = mallModel;
  }
}
