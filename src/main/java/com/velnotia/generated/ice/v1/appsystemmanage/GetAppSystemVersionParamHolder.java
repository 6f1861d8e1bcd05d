/*
 * Holder that the stream patches with a decoded GetAppSystemVersionParam: null or a matching
 * instance is stored in value, and any other class is rejected through IceInternal.Ex.throwUOE
 * with this type's id.
 */
package com.velnotia.generated.ice.v1.appsystemmanage;

public final class GetAppSystemVersionParamHolder extends Ice.ObjectHolderBase<GetAppSystemVersionParam>
{
    public GetAppSystemVersionParamHolder()
    {
    }

    public GetAppSystemVersionParamHolder(GetAppSystemVersionParam value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof GetAppSystemVersionParam)
        {
            value = (GetAppSystemVersionParam)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return GetAppSystemVersionParam.ice_staticId();
    }
}
