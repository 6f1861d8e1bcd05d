/*
 * Holds a VelnotiaAppMicroshopParam for out parameters; the stream calls patch to deliver the
 * value once the class instance has been unmarshaled.
 */
package com.velnotia.generated.ice.v1.appshop;

//
// IceJava mapping for class appshop::VelnotiaAppMicroshopParam.
//
public final class VelnotiaAppMicroshopParamHolder extends Ice.ObjectHolderBase<VelnotiaAppMicroshopParam>
{
    public
    VelnotiaAppMicroshopParamHolder()
    {
    }

    public
    VelnotiaAppMicroshopParamHolder(VelnotiaAppMicroshopParam value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // Null or a matching instance is stored; any other class throws an unexpected-object error
        // naming the id from type().
        if(v == null || v instanceof VelnotiaAppMicroshopParam)
        {
            value = (VelnotiaAppMicroshopParam)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return VelnotiaAppMicroshopParam.ice_staticId();
    }
}
