/*
 * Holds a FirstOrderDetailsIceModule reference that the stream sets through patch once the
 * instance is decoded.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class FirstOrderDetailsIceModuleHolder extends Ice.ObjectHolderBase<FirstOrderDetailsIceModule>
{
    public FirstOrderDetailsIceModuleHolder()
    {
    }

    public FirstOrderDetailsIceModuleHolder(FirstOrderDetailsIceModule value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        // Null or a matching instance is stored; any other object raises an exception naming the
        // type from type().
        if(v == null || v instanceof FirstOrderDetailsIceModule)
        {
            value = (FirstOrderDetailsIceModule)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return FirstOrderDetailsIceModule.ice_staticId();
    }
}
