/*
 * Proxy type for Gudal, adding nothing to BaseModulePrx.
 */
package com.velnotia.generated.ice.v1.appuser;

public interface GudalPrx extends com.velnotia.generated.ice.v1.common.BaseModulePrx
{
}
