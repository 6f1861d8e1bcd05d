/*
 * Proxy type for RemindOrderVS30Param that declares nothing itself and inherits every operation
 * from BaseParameterPrx.
 */
package com.velnotia.generated.ice.v1.apporder;

import com.velnotia.generated.ice.v1.common.BaseParameterPrx;

public interface RemindOrderVS30ParamPrx extends BaseParameterPrx
{
}
