/*
 * Typed proxy interface for the tab-count parameter; it adds no operations to BaseParameterPrx.
 */
package com.velnotia.generated.ice.v1.apporder;

import com.velnotia.generated.ice.v1.common.BaseParameterPrx;

public interface GetCAppOrderTabCountVS30ParamPrx extends BaseParameterPrx
{
}
