/*
 * Marker proxy type that adds no operations beyond the BaseParameter proxy.
 */
package com.velnotia.generated.ice.v1.appproduct;

public interface RemoveAppProductByProductLibarayV24ParamPrx extends com.velnotia.generated.ice.v1.common.BaseParameterPrx
{
}
