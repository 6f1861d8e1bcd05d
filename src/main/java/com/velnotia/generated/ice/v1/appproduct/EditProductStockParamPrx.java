/*
 * Typed proxy for EditProductStockParam that declares nothing beyond the operations of
 * BaseParameterPrx.
 */
package com.velnotia.generated.ice.v1.appproduct;

import com.velnotia.generated.ice.v1.common.BaseParameterPrx;

public interface EditProductStockParamPrx extends BaseParameterPrx
{
}
