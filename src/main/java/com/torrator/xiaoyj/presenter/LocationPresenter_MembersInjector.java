/*
 * Writes the package-private @Inject userModel field of a LocationPresenter. This class sits in
 * the same package so that injectUserModel can assign the field directly.
 */
package com.torrator.xiaoyj.presenter;

import com.torrator.xiaoyj.model.IUserModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LocationPresenter_MembersInjector implements MembersInjector<LocationPresenter> {
  private final Provider<IUserModel> userModelProvider;

  public LocationPresenter_MembersInjector(Provider<IUserModel> userModelProvider) {
    this.userModelProvider = userModelProvider;
  }

  public static MembersInjector<LocationPresenter> create(Provider<IUserModel> userModelProvider) {
    return new LocationPresenter_MembersInjector(userModelProvider);
  }

  @Override
  public void injectMembers(LocationPresenter instance) {
    // The provider is asked again on every call, so whether presenters share one model depends on
    // that provider's scope.
    injectUserModel(instance, userModelProvider.get());
  }

  public static void injectUserModel(LocationPresenter instance, IUserModel userModel) {
    instance.userModel = userModel;
  }
}
