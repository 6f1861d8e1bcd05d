/*
 * Proxy type for a remote VS706 parameter; adds nothing to BaseParameterPrx.
 */
package com.velnotia.generated.ice.v1.appproduct;

import com.velnotia.generated.ice.v1.common.BaseParameterPrx;

public interface AppProductBaseInfoVS706ParamPrx extends BaseParameterPrx
{
}
