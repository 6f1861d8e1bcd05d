/*
 * Typed proxy for a remote WeiXinLoginAndBindingDataParam that adds nothing beyond
 * BaseParameterPrx.
 */
package com.velnotia.generated.ice.v1.appuser;

public interface WeiXinLoginAndBindingDataParamPrx extends com.velnotia.generated.ice.v1.common.BaseParameterPrx
{
}
