/*
 * Typed proxy for AppBrandModule, adding no operations beyond BaseModule2Prx.
 */
package com.velnotia.generated.ice.v1.common;

public interface AppBrandModulePrx extends BaseModule2Prx
{
}
