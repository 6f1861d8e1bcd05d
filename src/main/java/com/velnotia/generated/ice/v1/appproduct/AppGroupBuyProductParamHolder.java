/*
 * Holds an AppGroupBuyProductParam as an out parameter. Once Ice decodes the instance it calls
 * patch, which stores the value only if it is null or of this type; otherwise it raises an
 * unexpected-object error that names the type from type().
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class AppGroupBuyProductParamHolder extends Ice.ObjectHolderBase<AppGroupBuyProductParam>
{
    public
    AppGroupBuyProductParamHolder()
    {
    }

    public
    AppGroupBuyProductParamHolder(AppGroupBuyProductParam value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof AppGroupBuyProductParam)
        {
            value = (AppGroupBuyProductParam)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return AppGroupBuyProductParam.ice_staticId();
    }
}
