/*
 * Marks proxies to this type; it adds no operations beyond BaseParameterPrx's.
 */
package com.velnotia.generated.ice.v1.appuser;

public interface GetAreaIdAndNameParamPrx extends com.velnotia.generated.ice.v1.common.BaseParameterPrx
{
}
