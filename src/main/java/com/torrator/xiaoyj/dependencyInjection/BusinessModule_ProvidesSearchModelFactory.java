/*
 * Supplies an ISearchModel to Dagger by calling the module's providesSearchModel on every get,
 * failing fast if that returns null.
 */
package com.torrator.xiaoyj.dependencyInjection;

import com.torrator.xiaoyj.model.ISearchModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BusinessModule_ProvidesSearchModelFactory implements Factory<ISearchModel> {
  private final BusinessModule module;

  public BusinessModule_ProvidesSearchModelFactory(BusinessModule module) {
    this.module = module;
  }

  @Override
  public ISearchModel get() {
    // Throws NullPointerException with this message if the provides method returns null.
    return Preconditions.checkNotNull(
        module.providesSearchModel(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static BusinessModule_ProvidesSearchModelFactory create(BusinessModule module) {
    return new BusinessModule_ProvidesSearchModelFactory(module);
  }
}
