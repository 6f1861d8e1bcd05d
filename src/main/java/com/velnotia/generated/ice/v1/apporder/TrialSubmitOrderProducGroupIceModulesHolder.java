/*
 * Out-parameter box for a TrialSubmitOrderProducGroupIceModule array, built on the generic Ice
 * Holder.
 */
package com.velnotia.generated.ice.v1.apporder;

import Ice.Holder;

public final class TrialSubmitOrderProducGroupIceModulesHolder extends Holder<TrialSubmitOrderProducGroupIceModule[]>
{
    public TrialSubmitOrderProducGroupIceModulesHolder()
    {
    }

    public TrialSubmitOrderProducGroupIceModulesHolder(TrialSubmitOrderProducGroupIceModule[] value)
    {
        super(value);
    }
}
