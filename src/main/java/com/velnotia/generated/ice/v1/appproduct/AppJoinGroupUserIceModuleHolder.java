/*
 * Stores an AppJoinGroupUserIceModule once the stream decodes it. patch takes null or an instance
 * of that class; any other object raises an unexpected-object error naming the type id from
 * type().
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class AppJoinGroupUserIceModuleHolder extends Ice.ObjectHolderBase<AppJoinGroupUserIceModule>
{
    public AppJoinGroupUserIceModuleHolder()
    {
    }

    public AppJoinGroupUserIceModuleHolder(AppJoinGroupUserIceModule value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof AppJoinGroupUserIceModule)
        {
            value = (AppJoinGroupUserIceModule)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return AppJoinGroupUserIceModule.ice_staticId();
    }
}
