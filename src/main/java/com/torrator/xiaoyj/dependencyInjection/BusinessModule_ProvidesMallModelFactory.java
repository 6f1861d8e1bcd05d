/*
 * Supplies an IMallModel to Dagger. Each get first asks the user-model provider for an IUserModel
 * and passes it to the module's providesMallModel, so the mall model is built with whatever user
 * model the provider yields at that moment.
 */
package com.torrator.xiaoyj.dependencyInjection;

import com.torrator.xiaoyj.model.IMallModel;
import com.torrator.xiaoyj.model.IUserModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BusinessModule_ProvidesMallModelFactory implements Factory<IMallModel> {
  private final BusinessModule module;

  private final Provider<IUserModel> userModelProvider;

  public BusinessModule_ProvidesMallModelFactory(
      BusinessModule module, Provider<IUserModel> userModelProvider) {
    this.module = module;
    this.userModelProvider = userModelProvider;
  }

  @Override
  public IMallModel get() {
    // The user model is resolved inside get, not at construction, so it is only fetched when a
    // mall model is requested; a null result throws NullPointerException.
    return Preconditions.checkNotNull(
        module.providesMallModel(userModelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static BusinessModule_ProvidesMallModelFactory create(
      BusinessModule module, Provider<IUserModel> userModelProvider) {
    return new BusinessModule_ProvidesMallModelFactory(module, userModelProvider);
  }
}
