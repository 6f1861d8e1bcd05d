/*
 * Proxy type for PayMoneyVS30Param that adds no operations beyond BaseParameterPrx.
 */
package com.velnotia.generated.ice.v1.apporder;

public interface PayMoneyVS30ParamPrx extends com.velnotia.generated.ice.v1.common.BaseParameterPrx
{
}
