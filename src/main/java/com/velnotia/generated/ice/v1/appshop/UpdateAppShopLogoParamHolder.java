/*
 * Holds an UpdateAppShopLogoParam for out parameters; the stream calls patch to deliver the value
 * once the class instance has been unmarshaled.
 */
package com.velnotia.generated.ice.v1.appshop;

//
// IceJava mapping for class appshop::UpdateAppShopLogoParam.
//
public final class UpdateAppShopLogoParamHolder extends Ice.ObjectHolderBase<UpdateAppShopLogoParam>
{
    public
    UpdateAppShopLogoParamHolder()
    {
    }

    public
    UpdateAppShopLogoParamHolder(UpdateAppShopLogoParam value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // Null and matching instances are stored; any other type raises an unexpected-object error
        // that names the id from type().
        if(v == null || v instanceof UpdateAppShopLogoParam)
        {
            value = (UpdateAppShopLogoParam)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return UpdateAppShopLogoParam.ice_staticId();
    }
}
