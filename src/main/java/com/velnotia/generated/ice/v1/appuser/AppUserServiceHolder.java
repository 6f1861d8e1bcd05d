/*
 * Holds an AppUserService that Ice fills in later through patch. The expected type id comes from
 * _AppUserServiceDisp.
 */
package com.velnotia.generated.ice.v1.appuser;

public final class AppUserServiceHolder extends Ice.ObjectHolderBase<AppUserService>
{
    public AppUserServiceHolder()
    {
    }

    public AppUserServiceHolder(AppUserService value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        // Null is allowed; an object of any other type makes throwUOE throw, reporting the
        // expected id.
        if(v != null && !(v instanceof AppUserService))
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
        value = (AppUserService)v;
    }

    public String type()
    {
        return _AppUserServiceDisp.ice_staticId();
    }
}
