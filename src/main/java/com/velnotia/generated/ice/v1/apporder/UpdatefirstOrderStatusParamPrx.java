/*
 * Proxy type for UpdatefirstOrderStatusParam, adding no operations to the BaseParameter proxy.
 */
package com.velnotia.generated.ice.v1.apporder;

import com.velnotia.generated.ice.v1.common.BaseParameterPrx;

public interface UpdatefirstOrderStatusParamPrx extends BaseParameterPrx
{
}
