/*
 * Typed proxy interface for the attribute class; it declares no operations.
 */
package com.velnotia.generated.ice.v1.appproduct;

public interface JoinProductAttributeIcesModulePrx extends Ice.ObjectPrx
{
}
