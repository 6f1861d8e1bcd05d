/*
 * Typed proxy interface for this parameter type, adding nothing to BaseParameterPrx.
 */
package com.velnotia.generated.ice.v1.appcoupon;

import com.velnotia.generated.ice.v1.common.BaseParameterPrx;

public interface GetExpressserviceshopByLatAndLngParamPrx extends BaseParameterPrx {}
