/*
 * Supplies an IOrderModel to Dagger by calling the module's providesOrderModel on every get,
 * failing fast if that returns null.
 */
package com.torrator.xiaoyj.dependencyInjection;

import com.torrator.xiaoyj.model.IOrderModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BusinessModule_ProvidesOrderModelFactory implements Factory<IOrderModel> {
  private final BusinessModule module;

  public BusinessModule_ProvidesOrderModelFactory(BusinessModule module) {
    this.module = module;
  }

  @Override
  public IOrderModel get() {
    // Throws NullPointerException with this message if the provides method returns null.
    return Preconditions.checkNotNull(
        module.providesOrderModel(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static BusinessModule_ProvidesOrderModelFactory create(BusinessModule module) {
    return new BusinessModule_ProvidesOrderModelFactory(module);
  }
}
