/*
 * Proxy type for RepurchaseAppActivityParam that adds nothing to RepurchaseVS701ParamPrx.
 */
package com.velnotia.generated.ice.v1.apporder;

public interface RepurchaseAppActivityParamPrx extends RepurchaseVS701ParamPrx
{
}
