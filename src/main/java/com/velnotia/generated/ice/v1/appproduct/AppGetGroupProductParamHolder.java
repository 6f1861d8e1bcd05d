/*
 * Boxes an AppGetGroupProductParam for out parameters; patch fills the box once the stream
 * resolves the class reference.
 */
package com.velnotia.generated.ice.v1.appproduct;

import Ice.ObjectHolderBase;

public final class AppGetGroupProductParamHolder extends ObjectHolderBase<AppGetGroupProductParam>
{
    public
    AppGetGroupProductParamHolder()
    {
    }

    public
    AppGetGroupProductParamHolder(AppGetGroupProductParam value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // A null reference is accepted as is, while any other class raises an unexpected-object
        // error that names the expected type id.
        if(v == null || v instanceof AppGetGroupProductParam)
        {
            value = (AppGetGroupProductParam)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return AppGetGroupProductParam.ice_staticId();
    }
}
