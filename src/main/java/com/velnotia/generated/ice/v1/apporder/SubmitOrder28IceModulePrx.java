/*
 * Proxy type for SubmitOrder28IceModule, with nothing beyond Ice.ObjectPrx.
 */
package com.velnotia.generated.ice.v1.apporder;

public interface SubmitOrder28IceModulePrx extends Ice.ObjectPrx
{
}
