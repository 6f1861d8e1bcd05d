/*
 * Proxy type for remote SubmitOrderProductIceModule objects; it adds no operations beyond those of
 * Ice.ObjectPrx.
 */
package com.velnotia.generated.ice.v1.apporder;

public interface SubmitOrderProductIceModulePrx extends Ice.ObjectPrx
{
}
