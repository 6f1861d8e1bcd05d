package com.velnotia.generated.ice.v1.appproduct;

/**
 * Typed proxy interface for ShareProductParam; it adds no operations beyond BaseParameterPrx.
 */
public interface ShareProductParamPrx extends com.velnotia.generated.ice.v1.common.BaseParameterPrx
{
}
