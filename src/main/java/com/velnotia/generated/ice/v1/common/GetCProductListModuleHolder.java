/*
 * Holds a GetCProductListModule for out parameters. patch is the callback that stores the instance
 * once the stream resolves the object reference.
 */
package com.velnotia.generated.ice.v1.common;

/**
 * Help client to receive/send out parameter.
 **/
public final class GetCProductListModuleHolder extends Ice.ObjectHolderBase<GetCProductListModule>
{
    public
    GetCProductListModuleHolder()
    {
    }

    public
    GetCProductListModuleHolder(GetCProductListModule value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // Null and any GetCProductListModule, including subclasses, are stored; any other object
        // type goes to IceInternal.Ex.throwUOE with this holder's expected type id.
        if(v == null || v instanceof GetCProductListModule)
        {
            value = (GetCProductListModule)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return GetCProductListModule.ice_staticId();
    }
}
