/*
 * Typed proxy marker for ReceiveVipParam that adds nothing beyond BaseParameterPrx.
 */
package com.velnotia.generated.ice.v1.appuser;

public interface ReceiveVipParamPrx extends com.velnotia.generated.ice.v1.common.BaseParameterPrx
{
}
