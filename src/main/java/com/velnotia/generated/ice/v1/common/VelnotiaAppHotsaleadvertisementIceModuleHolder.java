/*
 * Wraps a VelnotiaAppHotsaleadvertisementIceModule in value so the Ice runtime can set it later
 * through patch.
 */
package com.velnotia.generated.ice.v1.common;

//
// 类SuperisongAppHotsaleadvertisementIceModuleHolder用于ice编译过程中参数中存在out|inout关键字时。
//
public final class VelnotiaAppHotsaleadvertisementIceModuleHolder extends Ice.ObjectHolderBase<VelnotiaAppHotsaleadvertisementIceModule>
{
    public
    VelnotiaAppHotsaleadvertisementIceModuleHolder()
    {
    }

    public
    VelnotiaAppHotsaleadvertisementIceModuleHolder(VelnotiaAppHotsaleadvertisementIceModule value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // patch keeps null or a matching instance; for any other object, throwUOE reports the
        // mismatch against type(), and value is left unchanged.
        if(v == null || v instanceof VelnotiaAppHotsaleadvertisementIceModule)
        {
            value = (VelnotiaAppHotsaleadvertisementIceModule)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return VelnotiaAppHotsaleadvertisementIceModule.ice_staticId();
    }
}
