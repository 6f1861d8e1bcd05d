/*
 * Wraps an AppProducttrypartitioning array in a holder so an operation can return it through an
 * out parameter.
 */
package com.velnotia.generated.ice.v1.appproduct;

import com.velnotia.generated.ice.v1.common.AppProducttrypartitioning;

public final class AppProducttrypartitioningSeqHolder extends Ice.Holder<AppProducttrypartitioning[]>
{
    public
    AppProducttrypartitioningSeqHolder()
    {
    }
    
    public
    AppProducttrypartitioningSeqHolder(AppProducttrypartitioning[] value)
    {
	super(value);
    }
}
