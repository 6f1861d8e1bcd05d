/*
 * Proxy interface for DeleteShopAdminPushMessageParam; it declares nothing beyond
 * BaseParameterPrx.
 */
package com.velnotia.generated.ice.v1.appmessage;

import com.velnotia.generated.ice.v1.common.BaseParameterPrx;

public interface DeleteShopAdminPushMessageParamPrx extends BaseParameterPrx
{
}
