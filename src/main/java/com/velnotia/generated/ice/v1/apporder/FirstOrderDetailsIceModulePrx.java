/*
 * Typed proxy for FirstOrderDetailsIceModule; it adds no operations to BaseModule2Prx.
 */
package com.velnotia.generated.ice.v1.apporder;

public interface FirstOrderDetailsIceModulePrx extends com.velnotia.generated.ice.v1.common.BaseModule2Prx
{
}
