/*
 * Receives a WindowProductModule once the stream has unmarshaled it. patch stores null or an
 * instance of that type, and raises an error naming the expected type id for anything else.
 */
package com.velnotia.generated.ice.v1.common;

final public class WindowProductModuleHolder extends Ice.ObjectHolderBase<WindowProductModule>
{
    public WindowProductModuleHolder()
    {
    }

    public WindowProductModuleHolder(WindowProductModule value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof WindowProductModule)
        {
            value = (WindowProductModule)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return WindowProductModule.ice_staticId();
    }
}
