/*
 * Holds a TrialConfirmOrderInfoParam slot that Ice fills through patch once the object is decoded.
 * Null or a matching instance is stored; any other object raises Ice's unexpected-object error,
 * named with this type's id.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class TrialConfirmOrderInfoParamHolder extends Ice.ObjectHolderBase<TrialConfirmOrderInfoParam>
{
    public TrialConfirmOrderInfoParamHolder()
    {
    }

    public TrialConfirmOrderInfoParamHolder(TrialConfirmOrderInfoParam value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof TrialConfirmOrderInfoParam)
        {
            value = (TrialConfirmOrderInfoParam)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return TrialConfirmOrderInfoParam.ice_staticId();
    }
}
