/*
 * Proxy type for ShopMessageParam objects, adding no operations to MessageParamPrx.
 */
package com.velnotia.generated.ice.v1.appmessage;

public interface ShopMessageParamPrx extends MessageParamPrx
{
}
