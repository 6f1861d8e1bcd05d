/*
 * Proxy type for PayMoneyVS706Param objects; it declares nothing beyond BaseParameterPrx.
 */
package com.velnotia.generated.ice.v1.pay;

import com.velnotia.generated.ice.v1.common.BaseParameterPrx;

public interface PayMoneyVS706ParamPrx extends BaseParameterPrx
{
}
