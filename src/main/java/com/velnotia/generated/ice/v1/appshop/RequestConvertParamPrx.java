/*
 * Typed proxy interface for RequestConvertParam that adds no operations to BaseParameterPrx.
 */
package com.velnotia.generated.ice.v1.appshop;

public interface RequestConvertParamPrx extends com.velnotia.generated.ice.v1.common.BaseParameterPrx
{
}
