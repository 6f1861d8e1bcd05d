/*
 * Typed proxy interface for SGetProductListVS20Param, with all operations inherited from
 * BasePageParameterPrx.
 */
package com.velnotia.generated.ice.v1.appsearch;

public interface SGetProductListVS20ParamPrx extends com.velnotia.generated.ice.v1.common.BasePageParameterPrx
{
}
