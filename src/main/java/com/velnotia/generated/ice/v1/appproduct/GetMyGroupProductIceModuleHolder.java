/*
 * Holds a GetMyGroupProductIceModule that Ice supplies through patch, for instance while an object
 * graph is being decoded.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class GetMyGroupProductIceModuleHolder extends Ice.ObjectHolderBase<GetMyGroupProductIceModule>
{
    public GetMyGroupProductIceModuleHolder()
    {
    }

    public GetMyGroupProductIceModuleHolder(GetMyGroupProductIceModule value)
    {
        this.value = value;
    }

    /**
     * Accepts null or a matching instance. Any other object goes to IceInternal.Ex.throwUOE
     * together with the expected type id.
     */
    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof GetMyGroupProductIceModule)
        {
            value = (GetMyGroupProductIceModule)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return GetMyGroupProductIceModule.ice_staticId();
    }
}
