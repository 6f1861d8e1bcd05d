/*
 * Holds an AppOrderComment that the stream fills in later through patch, once the instance has
 * been decoded.
 */
package com.velnotia.generated.ice.v1.appshop;

public final class AppOrderCommentHolder extends Ice.ObjectHolderBase<AppOrderComment>
{
    public
    AppOrderCommentHolder()
    {
    }

    public
    AppOrderCommentHolder(AppOrderComment value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // Null is accepted. Any other type throws, naming the expected id from type().
        if(v == null || v instanceof AppOrderComment)
        {
            value = (AppOrderComment)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return AppOrderComment.ice_staticId();
    }
}
