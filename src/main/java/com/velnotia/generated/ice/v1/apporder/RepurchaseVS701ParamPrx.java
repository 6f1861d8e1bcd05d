/*
 * Proxy type for RepurchaseVS701Param; it adds no operations to BaseParameterPrx.
 */
package com.velnotia.generated.ice.v1.apporder;

public interface RepurchaseVS701ParamPrx extends com.velnotia.generated.ice.v1.common.BaseParameterPrx
{
}
