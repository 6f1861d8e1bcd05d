/*
 * Keeps an AppSystemManageService received from the stream, so it can serve as an out parameter.
 */
package com.velnotia.generated.ice.v1.appsystemmanage;

final public class AppSystemManageServiceHolder extends Ice.ObjectHolderBase<AppSystemManageService>
{
    public
    AppSystemManageServiceHolder()
    {
    }

    public
    AppSystemManageServiceHolder(AppSystemManageService value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // Null or any AppSystemManageService is stored; anything else fails through throwUOE with
        // the id from type().
        if(v == null || v instanceof AppSystemManageService)
        {
            value = (AppSystemManageService)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return _AppSystemManageServiceDisp.ice_staticId();
    }
}
