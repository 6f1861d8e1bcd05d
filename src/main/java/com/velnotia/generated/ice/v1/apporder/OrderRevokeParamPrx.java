/*
 * Typed proxy interface for OrderRevokeParam that adds no operations to BaseParameterPrx.
 */
package com.velnotia.generated.ice.v1.apporder;

public interface OrderRevokeParamPrx extends com.velnotia.generated.ice.v1.common.BaseParameterPrx
{
}
