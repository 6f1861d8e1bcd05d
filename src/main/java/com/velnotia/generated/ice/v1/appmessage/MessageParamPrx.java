/*
 * Typed proxy interface for MessageParam with nothing beyond its base proxy.
 */
package com.velnotia.generated.ice.v1.appmessage;

public interface MessageParamPrx extends com.velnotia.generated.ice.v1.common.BaseParameterPrx
{
}
