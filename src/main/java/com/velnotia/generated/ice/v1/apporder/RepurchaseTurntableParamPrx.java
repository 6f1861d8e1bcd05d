/*
 * Proxy type for RepurchaseTurntableParam that adds no operations to RepurchaseVS701ParamPrx.
 */
package com.velnotia.generated.ice.v1.apporder;

public interface RepurchaseTurntableParamPrx extends RepurchaseVS701ParamPrx
{
}
