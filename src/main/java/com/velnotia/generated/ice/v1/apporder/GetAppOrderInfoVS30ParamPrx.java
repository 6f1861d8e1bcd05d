/*
 * Typed proxy interface for GetAppOrderInfoVS30Param. It declares nothing beyond BaseParameterPrx.
 */
package com.velnotia.generated.ice.v1.apporder;

public interface GetAppOrderInfoVS30ParamPrx extends com.velnotia.generated.ice.v1.common.BaseParameterPrx
{
}
