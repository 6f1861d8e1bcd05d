/*
 * Wraps an array of VelnotiaAppDoYouLikeProductIceModule in the generic Ice holder, so an
 * operation can hand the array back through an out-parameter.
 */
package com.velnotia.generated.ice.v1.appproduct;

import com.velnotia.generated.ice.v1.common.VelnotiaAppDoYouLikeProductIceModule;

public final class VelnotiaAppDoYouLikeProductIceModulesHolder extends Ice.Holder<VelnotiaAppDoYouLikeProductIceModule[]>
{
    public VelnotiaAppDoYouLikeProductIceModulesHolder()
    {
    }

    public VelnotiaAppDoYouLikeProductIceModulesHolder(VelnotiaAppDoYouLikeProductIceModule[] value)
    {
        super(value);
    }
}
