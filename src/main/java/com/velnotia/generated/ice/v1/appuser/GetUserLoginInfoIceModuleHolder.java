/*
 * Boxes a GetUserLoginInfoIceModule as an out parameter, filled by the stream through patch.
 */
package com.velnotia.generated.ice.v1.appuser;

public final class GetUserLoginInfoIceModuleHolder extends Ice.ObjectHolderBase<GetUserLoginInfoIceModule>
{
    public
    GetUserLoginInfoIceModuleHolder()
    {
    }

    public
    GetUserLoginInfoIceModuleHolder(GetUserLoginInfoIceModule value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // null empties the holder; any other type throws an unexpected-object error for type().
        if(v == null || v instanceof GetUserLoginInfoIceModule)
        {
            value = (GetUserLoginInfoIceModule)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return GetUserLoginInfoIceModule.ice_staticId();
    }
}
