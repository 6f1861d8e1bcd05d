/*
 * Holds a VelnotiaAppDoYouLikeProductIceModule reference that the Ice runtime fills in later
 * through patch, with type() giving the expected type id.
 */
package com.velnotia.generated.ice.v1.common;

public final class VelnotiaAppDoYouLikeProductIceModuleHolder extends Ice.ObjectHolderBase<VelnotiaAppDoYouLikeProductIceModule>
{
    public
    VelnotiaAppDoYouLikeProductIceModuleHolder()
    {
    }

    public
    VelnotiaAppDoYouLikeProductIceModuleHolder(VelnotiaAppDoYouLikeProductIceModule value)
    {
        this.value = value;
    }

    /**
     * Accepts null or an instance of this class; anything else goes to throwUOE along with type(),
     * the expected id.
     */
    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof VelnotiaAppDoYouLikeProductIceModule)
        {
            value = (VelnotiaAppDoYouLikeProductIceModule)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return VelnotiaAppDoYouLikeProductIceModule.ice_staticId();
    }
}
