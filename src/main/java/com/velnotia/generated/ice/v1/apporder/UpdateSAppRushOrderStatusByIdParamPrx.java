/*
 * Proxy type for this class, with only the operations inherited from BaseParameterPrx.
 */
package com.velnotia.generated.ice.v1.apporder;

public interface UpdateSAppRushOrderStatusByIdParamPrx extends com.velnotia.generated.ice.v1.common.BaseParameterPrx
{
}
