/*
 * Holder for a SubmitOrder28IceModuleParam, set through patch when an unmarshaled instance is
 * delivered.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class SubmitOrder28IceModuleParamHolder extends Ice.ObjectHolderBase<SubmitOrder28IceModuleParam>
{
    public SubmitOrder28IceModuleParamHolder()
    {
    }

    public SubmitOrder28IceModuleParamHolder(SubmitOrder28IceModuleParam value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // Accepts null or an instance of this class; anything else ends in throwUOE with the id
        // returned by type().
        if(v == null || v instanceof SubmitOrder28IceModuleParam)
        {
            value = (SubmitOrder28IceModuleParam)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return SubmitOrder28IceModuleParam.ice_staticId();
    }
}
