/*
 * Boxes an AppGetGroupShareParam for out parameters, and patch fills it once the stream resolves
 * the class reference.
 */
package com.velnotia.generated.ice.v1.appproduct;

import Ice.ObjectHolderBase;

public final class AppGetGroupShareParamHolder extends ObjectHolderBase<AppGetGroupShareParam>
{
    public
    AppGetGroupShareParamHolder()
    {
    }

    public
    AppGetGroupShareParamHolder(AppGetGroupShareParam value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // Accepts null, and raises an unexpected-object error that names the expected id for any
        // other class.
        if(v == null || v instanceof AppGetGroupShareParam)
        {
            value = (AppGetGroupShareParam)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return AppGetGroupShareParam.ice_staticId();
    }
}
