/*
 * Typed proxy marker for RequestSmsCodeParam that adds nothing beyond BaseParameterPrx.
 */
package com.velnotia.generated.ice.v1.appuser;

public interface RequestSmsCodeParamPrx extends com.velnotia.generated.ice.v1.common.BaseParameterPrx
{
}
