/*
 * Typed proxy interface for MessageResult, adding nothing to the PageResult proxy.
 */
package com.velnotia.generated.ice.v1.appmessage;

public interface MessageResultPrx extends com.velnotia.generated.ice.v1.common.PageResultPrx
{
}
