/*
 * Typed proxy for SignUpParam, with nothing added to BaseParameterPrx.
 */
package com.velnotia.generated.ice.v1.appuser;

public interface SignUpParamPrx extends com.velnotia.generated.ice.v1.common.BaseParameterPrx
{
}
