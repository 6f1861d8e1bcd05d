/*
 * Proxy interface for the group-order parameter class, adding nothing beyond BaseParameterPrx.
 */
package com.velnotia.generated.ice.v1.apporder;

import com.velnotia.generated.ice.v1.common.BaseParameterPrx;

public interface UpdateGroupOrderStatusParamPrx extends BaseParameterPrx {
}
