/*
 * Holds a SystemConfigModuleListResult so an unmarshaled class instance can be delivered later
 * through patch. Patch accepts null or an instance of that type, and rejects anything else by
 * throwing with the expected type id from type().
 */
package com.velnotia.generated.ice.v1.appsystemmanage;

public final class SystemConfigModuleListResultHolder extends Ice.ObjectHolderBase<SystemConfigModuleListResult>
{
    public
    SystemConfigModuleListResultHolder()
    {
    }

    public
    SystemConfigModuleListResultHolder(SystemConfigModuleListResult value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof SystemConfigModuleListResult)
        {
            value = (SystemConfigModuleListResult)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return SystemConfigModuleListResult.ice_staticId();
    }
}
