/*
 * Typed proxy to a remote MessageStatusResult, adding nothing to the base result proxy.
 */
package com.velnotia.generated.ice.v1.appmessage;

public interface MessageStatusResultPrx extends com.velnotia.generated.ice.v1.common.BaseResultPrx
{
}
