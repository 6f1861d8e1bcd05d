package com.velnotia.generated.ice.v1.common;

/**
 * Receives a CategoryIceModuleVS29 through patch once the stream has unmarshaled it, rather than
 * at the moment of reading.
 */
public final class CategoryIceModuleVS29Holder extends Ice.ObjectHolderBase<CategoryIceModuleVS29>
{
    public
    CategoryIceModuleVS29Holder()
    {
    }
    
    public
    CategoryIceModuleVS29Holder(CategoryIceModuleVS29 value)
    {
        this.value = value;
    }
    
    public void patch(Ice.Object v)
    {
        // Null is accepted; any other class makes throwUOE raise an error that names the expected
        // type id from type().
        if(v == null || v instanceof CategoryIceModuleVS29)
        {
            value = (CategoryIceModuleVS29)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }
    
    public String type()
    {
        return CategoryIceModuleVS29.ice_staticId();
    }
}
