/*
 * Receives a BindUserCardParam through patch, which the stream calls once the instance is
 * unmarshaled; null passes through, while another class raises an error naming type().
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class BindUserCardParamHolder extends Ice.ObjectHolderBase<BindUserCardParam>
{
    public BindUserCardParamHolder()
    {
    }

    public BindUserCardParamHolder(BindUserCardParam value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if(v != null && !(v instanceof BindUserCardParam))
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
        value = (BindUserCardParam)v;
    }

    public String type()
    {
        return BindUserCardParam.ice_staticId();
    }
}
