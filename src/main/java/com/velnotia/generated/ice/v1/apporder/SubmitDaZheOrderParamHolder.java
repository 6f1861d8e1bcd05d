/*
 * Holds a SubmitDaZheOrderParam delivered later by the runtime through patch, which accepts null
 * or an instance of that type.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class SubmitDaZheOrderParamHolder extends Ice.ObjectHolderBase<SubmitDaZheOrderParam>
{
    public
    SubmitDaZheOrderParamHolder()
    {
    }

    public
    SubmitDaZheOrderParamHolder(SubmitDaZheOrderParam value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // Any other type throws, with the expected type id from type() in the error.
        if(v == null || v instanceof SubmitDaZheOrderParam)
        {
            value = (SubmitDaZheOrderParam)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return SubmitDaZheOrderParam.ice_staticId();
    }
}
