/*
 * Typed proxy for the turntable order parameter, adding no operations.
 */
package com.velnotia.generated.ice.v1.apporder;

public interface SubmitTurntableOrderParamPrx extends com.velnotia.generated.ice.v1.common.BaseParameterPrx
{
}
