/*
 * Holds a VelnotiaAppGroupbuyingconfigUserIceModule reference that the Ice runtime fills in
 * through patch once the referenced class instance has been unmarshalled.
 */
package com.velnotia.generated.ice.v1.common;

//
// 类SuperisongAppGroupbuyingconfigUserIceModuleHolder用于ice编译过程中参数中存在out|inout关键字时。
//
public final class VelnotiaAppGroupbuyingconfigUserIceModuleHolder extends Ice.ObjectHolderBase<VelnotiaAppGroupbuyingconfigUserIceModule>
{
    public
    VelnotiaAppGroupbuyingconfigUserIceModuleHolder()
    {
    }

    public
    VelnotiaAppGroupbuyingconfigUserIceModuleHolder(VelnotiaAppGroupbuyingconfigUserIceModule value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // A null reference is accepted as is, and so is a matching instance; any object of another
        // type is rejected through throwUOE, which reports it against the type ID returned by
        // type().
        if(v == null || v instanceof VelnotiaAppGroupbuyingconfigUserIceModule)
        {
            value = (VelnotiaAppGroupbuyingconfigUserIceModule)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return VelnotiaAppGroupbuyingconfigUserIceModule.ice_staticId();
    }
}
