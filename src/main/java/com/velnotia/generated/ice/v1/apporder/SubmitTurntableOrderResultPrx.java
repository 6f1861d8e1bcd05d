/*
 * Typed proxy for the turntable order result, with no operations of its own.
 */
package com.velnotia.generated.ice.v1.apporder;

public interface SubmitTurntableOrderResultPrx extends com.velnotia.generated.ice.v1.common.BaseResultPrx
{
}
