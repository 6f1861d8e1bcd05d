/*
 * Typed proxy that narrows AppFeaturedProductsIceModulePrx without adding operations.
 */
package com.velnotia.generated.ice.v1.common;

public interface AppFeaturedProductsIceModuleVS30Prx extends AppFeaturedProductsIceModulePrx { 
}
