/*
 * Typed proxy interface for this class; it adds no operations to BaseParameterPrx.
 */
package com.velnotia.generated.ice.v1.apporder;

public interface AddOrderCommpentParamPrx extends com.velnotia.generated.ice.v1.common.BaseParameterPrx
{
}
