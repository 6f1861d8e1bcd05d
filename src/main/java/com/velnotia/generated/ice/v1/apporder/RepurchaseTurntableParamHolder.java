/*
 * Holds a RepurchaseTurntableParam in the inherited value field for out parameters and
 * unmarshalling. patch keeps null or a matching instance; any other object goes to throwUOE with
 * the type id from type().
 */
package com.velnotia.generated.ice.v1.apporder;

public final class RepurchaseTurntableParamHolder extends Ice.ObjectHolderBase<RepurchaseTurntableParam>
{
    public RepurchaseTurntableParamHolder()
    {
    }

    public RepurchaseTurntableParamHolder(RepurchaseTurntableParam value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object __v)
    {
        if(__v == null || __v instanceof RepurchaseTurntableParam)
        {
            value = (RepurchaseTurntableParam)__v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), __v);
        }
    }

    public String
    type()
    {
        return RepurchaseTurntableParam.ice_staticId();
    }
}
