/*
 * Typed proxy for MessageDetailsAppIceMoudle objects that adds no operations to the BaseModule2
 * proxy.
 */
package com.velnotia.generated.ice.v1.appmessage;

public interface MessageDetailsAppIceMoudlePrx extends com.velnotia.generated.ice.v1.common.BaseModule2Prx
{
}
