/*
 * Receives an unmarshaled SystemConfigIceModule through patch and stores it in value.
 */
package com.velnotia.generated.ice.v1.appsystemmanage;

public final class SystemConfigIceModuleHolder extends Ice.ObjectHolderBase<SystemConfigIceModule>
{
    public SystemConfigIceModuleHolder()
    {
    }

    public SystemConfigIceModuleHolder(SystemConfigIceModule value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // Null passes through; an object of any other class is reported by throwUOE against the id
        // from type().
        if(v == null || v instanceof SystemConfigIceModule)
        {
            value = (SystemConfigIceModule)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return SystemConfigIceModule.ice_staticId();
    }
}
