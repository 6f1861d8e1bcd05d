/*
 * Proxy type for the parameter class, adding nothing to BaseParameterPrx.
 */
package com.velnotia.generated.ice.v1.appproduct;

public interface SelectProductShelvesBaseInfoParamPrx extends com.velnotia.generated.ice.v1.common.BaseParameterPrx
{
}
