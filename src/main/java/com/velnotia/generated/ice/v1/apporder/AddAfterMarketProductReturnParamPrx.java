/*
 * Typed proxy interface for this class; it declares nothing beyond BaseParameterPrx.
 */
package com.velnotia.generated.ice.v1.apporder;

public interface AddAfterMarketProductReturnParamPrx extends com.velnotia.generated.ice.v1.common.BaseParameterPrx
{
}
