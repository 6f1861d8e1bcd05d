/*
 * Proxy type for TrialSubmitOrderProducGroupIceModule, with only the plain ObjectPrx operations.
 */
package com.velnotia.generated.ice.v1.apporder;

import Ice.ObjectPrx;

public interface TrialSubmitOrderProducGroupIceModulePrx extends ObjectPrx
{
}
