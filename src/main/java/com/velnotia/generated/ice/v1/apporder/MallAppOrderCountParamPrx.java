/*
 * Typed proxy for MallAppOrderCountParam with no operations beyond BaseParameterPrx.
 */
package com.velnotia.generated.ice.v1.apporder;

public interface MallAppOrderCountParamPrx extends com.velnotia.generated.ice.v1.common.BaseParameterPrx
{
}
