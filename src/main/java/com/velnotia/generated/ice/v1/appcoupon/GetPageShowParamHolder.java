/*
 * Receives a GetPageShowParam once the runtime resolves it. patch keeps null or a matching
 * instance, and for anything else passes this class's type id and the object to
 * IceInternal.Ex.throwUOE.
 */
package com.velnotia.generated.ice.v1.appcoupon;

/**
 *
 * 获取页面显示隐藏状态
 *
 **/
public final class GetPageShowParamHolder extends Ice.ObjectHolderBase<GetPageShowParam>
{
    public GetPageShowParamHolder()
    {
    }

    public GetPageShowParamHolder(GetPageShowParam value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof GetPageShowParam)
        {
            value = (GetPageShowParam)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return GetPageShowParam.ice_staticId();
    }
}
