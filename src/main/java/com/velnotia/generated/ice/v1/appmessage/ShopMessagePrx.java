/*
 * Proxy type for ShopMessage objects, declaring no operations beyond ObjectPrx.
 */
package com.velnotia.generated.ice.v1.appmessage;

import Ice.ObjectPrx;

public interface ShopMessagePrx extends ObjectPrx
{
}
