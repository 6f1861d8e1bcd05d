/*
 * Holds an UpdatePageShowParam once the runtime resolves it. patch keeps null or a matching
 * instance, and for any other object calls IceInternal.Ex.throwUOE with this class's type id and
 * that object.
 */
package com.velnotia.generated.ice.v1.appcoupon;

/**
 *
 * 更新页面显示隐藏状态
 *
 **/
public final class UpdatePageShowParamHolder extends Ice.ObjectHolderBase<UpdatePageShowParam>
{
    public UpdatePageShowParamHolder()
    {
    }

    public UpdatePageShowParamHolder(UpdatePageShowParam value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof UpdatePageShowParam)
        {
            value = (UpdatePageShowParam)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return UpdatePageShowParam.ice_staticId();
    }
}
