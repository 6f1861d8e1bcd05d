/*
 * Typed proxy interface for remote JoinGroupProductDetailsParam objects, adding nothing to
 * BaseParameterPrx.
 */
package com.velnotia.generated.ice.v1.appproduct;

import com.velnotia.generated.ice.v1.common.BaseParameterPrx;

public interface JoinGroupProductDetailsParamPrx extends BaseParameterPrx
{
}
