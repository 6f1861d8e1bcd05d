/*
 * Supplies WorldCupPresenter with its IMallModel. Each injectMembers call takes a fresh value from
 * the provider and writes it into the presenter's package-private mallModel field.
 */
package com.torrator.xiaoyj.presenter;

import com.torrator.xiaoyj.model.IMallModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WorldCupPresenter_MembersInjector implements MembersInjector<WorldCupPresenter> {
  private final Provider<IMallModel> mallModelProvider;

  public WorldCupPresenter_MembersInjector(Provider<IMallModel> mallModelProvider) {
    this.mallModelProvider = mallModelProvider;
  }

  public static MembersInjector<WorldCupPresenter> create(Provider<IMallModel> mallModelProvider) {
    return new WorldCupPresenter_MembersInjector(mallModelProvider);
  }

  @Override
  public void injectMembers(WorldCupPresenter instance) {
    injectMallModel(instance, mallModelProvider.get());
  }

  /**
   * A static form of the injection, so a caller can set the field with a model it already holds.
   */
  public static void injectMallModel(WorldCupPresenter instance, IMallModel mallModel) {
    instance.mallModel = mallModel;
  }
}
