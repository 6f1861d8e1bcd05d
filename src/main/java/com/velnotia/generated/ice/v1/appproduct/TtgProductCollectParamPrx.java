/*
 * Typed proxy for TtgProductCollectParam that adds no operations to its BaseParameterPrx parent.
 */
package com.velnotia.generated.ice.v1.appproduct;

import com.velnotia.generated.ice.v1.common.BaseParameterPrx;

public interface TtgProductCollectParamPrx extends BaseParameterPrx
{
}
