/*
 * Supplies an IAdvertisementModel to Dagger by calling the module's providesAdvertisementModel on
 * every get, so the module decides whether calls share an instance.
 */
package com.torrator.xiaoyj.dependencyInjection;

import com.torrator.xiaoyj.model.IAdvertisementModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BusinessModule_ProvidesAdvertisementModelFactory implements Factory<IAdvertisementModel> {
  private final BusinessModule module;

  public BusinessModule_ProvidesAdvertisementModelFactory(BusinessModule module) {
    this.module = module;
  }

  @Override
  public IAdvertisementModel get() {
    // Throws NullPointerException with this message if the provides method returns null.
    return Preconditions.checkNotNull(
        module.providesAdvertisementModel(), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static factory that wraps the given module without calling it yet.
   */
  public static BusinessModule_ProvidesAdvertisementModelFactory create(BusinessModule module) {
    return new BusinessModule_ProvidesAdvertisementModelFactory(module);
  }
}
