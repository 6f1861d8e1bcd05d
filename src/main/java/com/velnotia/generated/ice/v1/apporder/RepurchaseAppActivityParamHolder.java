/*
 * Holds a RepurchaseAppActivityParam in the inherited value field for out parameters and
 * unmarshalling. patch stores null or a matching instance, including subclasses, and sends
 * anything else to throwUOE along with the expected type id.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class RepurchaseAppActivityParamHolder extends Ice.ObjectHolderBase<RepurchaseAppActivityParam>
{
    public RepurchaseAppActivityParamHolder()
    {
    }

    public RepurchaseAppActivityParamHolder(RepurchaseAppActivityParam value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object __v)
    {
        if(__v == null || __v instanceof RepurchaseAppActivityParam)
        {
            value = (RepurchaseAppActivityParam)__v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), __v);
        }
    }

    public String
    type()
    {
        return RepurchaseAppActivityParam.ice_staticId();
    }
}
