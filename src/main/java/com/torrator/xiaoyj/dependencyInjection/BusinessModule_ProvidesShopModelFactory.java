/*
 * Supplies an IShopModel to Dagger by calling the module's providesShopModel on every get, failing
 * fast on a null.
 */
package com.torrator.xiaoyj.dependencyInjection;

import com.torrator.xiaoyj.model.IShopModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BusinessModule_ProvidesShopModelFactory implements Factory<IShopModel> {
  private final BusinessModule module;

  public BusinessModule_ProvidesShopModelFactory(BusinessModule module) {
    this.module = module;
  }

  @Override
  public IShopModel get() {
    // Throws NullPointerException with this message if the provides method returns null.
    return Preconditions.checkNotNull(
        module.providesShopModel(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static BusinessModule_ProvidesShopModelFactory create(BusinessModule module) {
    return new BusinessModule_ProvidesShopModelFactory(module);
  }
}
