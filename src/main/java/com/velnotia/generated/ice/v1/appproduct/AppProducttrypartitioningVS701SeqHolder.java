/*
 * Wraps an AppProducttrypartitioningVS701 array in a holder so an Ice operation can hand it back
 * through an out parameter.
 */
package com.velnotia.generated.ice.v1.appproduct;

import com.velnotia.generated.ice.v1.common.AppProducttrypartitioningVS701;

public final class AppProducttrypartitioningVS701SeqHolder extends Ice.Holder<AppProducttrypartitioningVS701[]>
{
    public
    AppProducttrypartitioningVS701SeqHolder()
    {
    }
    
    public
    AppProducttrypartitioningVS701SeqHolder(AppProducttrypartitioningVS701[] value)
    {
	super(value);
    }
}
