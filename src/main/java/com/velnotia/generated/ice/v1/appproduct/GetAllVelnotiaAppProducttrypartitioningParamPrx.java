/*
 * Proxy type for the parameter class; it adds no operations to BaseParameterPrx.
 */
package com.velnotia.generated.ice.v1.appproduct;

public interface GetAllVelnotiaAppProducttrypartitioningParamPrx extends com.velnotia.generated.ice.v1.common.BaseParameterPrx
{
}
