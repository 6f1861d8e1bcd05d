/*
 * Holder that receives a SubmitOrder28IceModule when an unmarshaled class reference is patched in.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class SubmitOrder28IceModuleHolder extends Ice.ObjectHolderBase<SubmitOrder28IceModule>
{
    public SubmitOrder28IceModuleHolder()
    {
    }

    public SubmitOrder28IceModuleHolder(SubmitOrder28IceModule value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // Null is stored as it is; any other class causes throwUOE with this type's id.
        if(v == null || v instanceof SubmitOrder28IceModule)
        {
            value = (SubmitOrder28IceModule)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return SubmitOrder28IceModule.ice_staticId();
    }
}
