/*
 * Marker proxy interface for SystemMessageParam, adding no operations to MessageParamPrx.
 */
package com.velnotia.generated.ice.v1.appmessage;

public interface SystemMessageParamPrx extends MessageParamPrx
{
}
