/*
 * Typed proxy interface for MessageIceModule that adds no operations to its base proxy.
 */
package com.velnotia.generated.ice.v1.appmessage;

public interface MessageIceModulePrx extends com.velnotia.generated.ice.v1.common.BaseModule2Prx
{
}
