/*
 * Typed proxy for a remote OrderMessageParam, with no operations beyond those of MessageParamPrx.
 */
package com.velnotia.generated.ice.v1.appmessage;

public interface OrderMessageParamPrx extends MessageParamPrx
{
}
