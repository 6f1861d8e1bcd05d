/*
 * Out-parameter box for an AppProductCommentIceModule. patch accepts null or that type from the
 * stream and raises an error naming ice_staticId() for any other object.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class AppProductCommentIceModuleHolder extends Ice.ObjectHolderBase<AppProductCommentIceModule>
{
    public AppProductCommentIceModuleHolder()
    {
    }

    public AppProductCommentIceModuleHolder(AppProductCommentIceModule value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof AppProductCommentIceModule)
        {
            value = (AppProductCommentIceModule)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return AppProductCommentIceModule.ice_staticId();
    }
}
