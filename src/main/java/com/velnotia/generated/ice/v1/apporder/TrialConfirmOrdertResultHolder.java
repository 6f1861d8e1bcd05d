/*
 * Holds a TrialConfirmOrdertResult slot that Ice fills through patch. Null or a matching instance
 * is stored; anything else raises Ice's unexpected-object error, named with
 * TrialConfirmOrdertResult's static id.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class TrialConfirmOrdertResultHolder extends Ice.ObjectHolderBase<TrialConfirmOrdertResult>
{
    public TrialConfirmOrdertResultHolder()
    {
    }

    public TrialConfirmOrdertResultHolder(TrialConfirmOrdertResult value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof TrialConfirmOrdertResult)
        {
            value = (TrialConfirmOrdertResult)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return TrialConfirmOrdertResult.ice_staticId();
    }
}
