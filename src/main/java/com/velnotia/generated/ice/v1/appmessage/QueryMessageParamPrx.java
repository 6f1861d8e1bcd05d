/*
 * Typed proxy for a remote QueryMessageParam, adding nothing to BasePageParameterPrx.
 */
package com.velnotia.generated.ice.v1.appmessage;

public interface QueryMessageParamPrx extends com.velnotia.generated.ice.v1.common.BasePageParameterPrx
{
}
