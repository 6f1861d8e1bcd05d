/*
 * Typed proxy interface for SelectProductShelvesModule that adds no operations to those of
 * BaseModule2Prx.
 */
package com.velnotia.generated.ice.v1.appproduct;

public interface SelectProductShelvesModulePrx extends com.velnotia.generated.ice.v1.common.BaseModule2Prx
{
}
