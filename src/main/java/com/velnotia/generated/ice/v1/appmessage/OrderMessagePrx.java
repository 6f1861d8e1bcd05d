/*
 * Typed proxy for a remote OrderMessage, adding nothing to the plain Ice object proxy.
 */
package com.velnotia.generated.ice.v1.appmessage;

public interface OrderMessagePrx extends Ice.ObjectPrx
{
}
