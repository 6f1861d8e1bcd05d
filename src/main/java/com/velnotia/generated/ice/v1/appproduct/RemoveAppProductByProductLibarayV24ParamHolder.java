/*
 * Holds a RemoveAppProductByProductLibarayV24Param that the Ice stream fills in later through
 * patch.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class RemoveAppProductByProductLibarayV24ParamHolder extends Ice.ObjectHolderBase<RemoveAppProductByProductLibarayV24Param>
{
    public RemoveAppProductByProductLibarayV24ParamHolder()
    {
    }

    public RemoveAppProductByProductLibarayV24ParamHolder(RemoveAppProductByProductLibarayV24Param value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // A null reference or an instance of the expected class is stored; any other object raises
        // an unexpected-object error naming this type's id.
        if(v == null || v instanceof RemoveAppProductByProductLibarayV24Param)
        {
            value = (RemoveAppProductByProductLibarayV24Param)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return RemoveAppProductByProductLibarayV24Param.ice_staticId();
    }
}
