/*
 * Marker proxy interface for SystemMessage that adds nothing to the base Ice object proxy.
 */
package com.velnotia.generated.ice.v1.appmessage;

public interface SystemMessagePrx extends Ice.ObjectPrx
{
}
