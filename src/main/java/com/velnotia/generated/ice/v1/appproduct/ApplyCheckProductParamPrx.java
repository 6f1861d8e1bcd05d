/*
 * Declares the proxy type for ApplyCheckProductParam, with no operations beyond the base parameter
 * proxy.
 */
package com.velnotia.generated.ice.v1.appproduct;

public interface ApplyCheckProductParamPrx
    extends com.velnotia.generated.ice.v1.common.BaseParameterPrx
{
}
