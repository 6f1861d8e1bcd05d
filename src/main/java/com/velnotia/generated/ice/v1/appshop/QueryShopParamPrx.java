/*
 * Typed proxy interface for QueryShopParam that adds no operations to BaseParameterPrx.
 */
package com.velnotia.generated.ice.v1.appshop;

public interface QueryShopParamPrx extends com.velnotia.generated.ice.v1.common.BaseParameterPrx
{
}
