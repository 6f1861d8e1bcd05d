/*
 * Box for a MallAppOrderCountParam that is filled after the stream decodes it.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class MallAppOrderCountParamHolder extends Ice.ObjectHolderBase<MallAppOrderCountParam>
{
    public MallAppOrderCountParamHolder()
    {
    }

    public MallAppOrderCountParamHolder(MallAppOrderCountParam value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // A null object empties the holder. Any other class goes to throwUOE with
        // MallAppOrderCountParam's id.
        if(v == null || v instanceof MallAppOrderCountParam)
        {
            value = (MallAppOrderCountParam)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return MallAppOrderCountParam.ice_staticId();
    }
}
