/*
 * Marker proxy type that extends the BasePageParameter proxy with no operations of its own.
 */
package com.velnotia.generated.ice.v1.appproduct;

public interface SGetProductListParamPrx extends com.velnotia.generated.ice.v1.common.BasePageParameterPrx
{
}
