/*
 * Proxy type for SubmitOrderVS302IceModule, adding no operations beyond SubmitOrder28IceModulePrx.
 */
package com.velnotia.generated.ice.v1.apporder;

public interface SubmitOrderVS302IceModulePrx extends SubmitOrder28IceModulePrx
{
}
