/*
 * Holds a VelnotiaAppWishCallIceModule result that unmarshaling patches in later, rejecting
 * objects of any other class.
 */
package com.velnotia.generated.ice.v1.common;

/**
 * Receives a VelnotiaAppWishCallIceModule once unmarshaling resolves the object.
 */
public final class VelnotiaAppWishCallIceModuleHolder extends Ice.ObjectHolderBase<VelnotiaAppWishCallIceModule>
{
    public
    VelnotiaAppWishCallIceModuleHolder()
    {
    }

    public
    VelnotiaAppWishCallIceModuleHolder(VelnotiaAppWishCallIceModule value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // A nil reference is accepted and stored as null.
        if(v == null || v instanceof VelnotiaAppWishCallIceModule)
        {
            value = (VelnotiaAppWishCallIceModule)v;
        }
        else
        {
            // Any other class throws, naming the expected type id that type() returns.
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return VelnotiaAppWishCallIceModule.ice_staticId();
    }
}
