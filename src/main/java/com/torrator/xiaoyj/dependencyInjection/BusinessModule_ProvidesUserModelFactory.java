/*
 * Hands out an IUserModel by calling the given BusinessModule's providesUserModel on every get().
 * No instance is kept here, so reuse depends only on what that method returns.
 */
package com.torrator.xiaoyj.dependencyInjection;

import com.torrator.xiaoyj.model.IUserModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BusinessModule_ProvidesUserModelFactory implements Factory<IUserModel> {
  private final BusinessModule module;

  public BusinessModule_ProvidesUserModelFactory(BusinessModule module) {
    this.module = module;
  }

  @Override
  public IUserModel get() {
    // A null from providesUserModel is turned into an exception with this message, so it never
    // reaches an injection site.
    return Preconditions.checkNotNull(
        module.providesUserModel(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static BusinessModule_ProvidesUserModelFactory create(BusinessModule module) {
    return new BusinessModule_ProvidesUserModelFactory(module);
  }
}
