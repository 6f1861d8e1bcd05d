/*
 * Typed proxy for MessageDetailsAppIceMoudleVS30, inheriting everything from the parent proxy.
 */
package com.velnotia.generated.ice.v1.appmessage;

public interface MessageDetailsAppIceMoudleVS30Prx extends MessageDetailsAppIceMoudlePrx
{
}
