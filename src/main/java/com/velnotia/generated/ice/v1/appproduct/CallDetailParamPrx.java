/*
 * Proxy type for CallDetailParam that adds no operations to BaseParameterPrx.
 */
package com.velnotia.generated.ice.v1.appproduct;

public interface CallDetailParamPrx extends com.velnotia.generated.ice.v1.common.BaseParameterPrx
{
}
