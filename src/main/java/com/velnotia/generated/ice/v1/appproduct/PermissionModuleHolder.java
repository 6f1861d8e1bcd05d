/*
 * Receives a PermissionModule through patch once the stream has unmarshaled it, accepting null and
 * rejecting any other class with an unexpected-object error that names the expected type id from
 * type().
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class PermissionModuleHolder extends Ice.ObjectHolderBase<PermissionModule>
{
    public
    PermissionModuleHolder()
    {
    }

    public
    PermissionModuleHolder(PermissionModule value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof PermissionModule)
        {
            value = (PermissionModule)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return PermissionModule.ice_staticId();
    }
}
