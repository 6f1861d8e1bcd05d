/*
 * Typed proxy for NoshowOrderParam; it adds no operations beyond BaseParameterPrx.
 */
package com.velnotia.generated.ice.v1.apporder;

import com.velnotia.generated.ice.v1.common.BaseParameterPrx;

public interface NoshowOrderParamPrx extends BaseParameterPrx
{
}
