package com.velnotia.generated.ice.v1.appproduct;

/**
 * Proxy type for GetVelnotiaAppTrialproductByIdParam. It adds no operations of its own.
 */
public interface GetVelnotiaAppTrialproductByIdParamPrx extends com.velnotia.generated.ice.v1.common.BaseParameterPrx
{
}
