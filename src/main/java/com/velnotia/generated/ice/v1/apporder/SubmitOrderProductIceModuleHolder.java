/*
 * Holds a SubmitOrderProductIceModule reference so unmarshaling code can set it later through
 * patch, for example as an out-parameter.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class SubmitOrderProductIceModuleHolder extends Ice.ObjectHolderBase<SubmitOrderProductIceModule>
{
    public
    SubmitOrderProductIceModuleHolder()
    {
    }

    public
    SubmitOrderProductIceModuleHolder(SubmitOrderProductIceModule value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // Null is accepted and stored; an object of any other type is reported through throwUOE
        // with the expected id from type().
        if(v != null && !(v instanceof SubmitOrderProductIceModule))
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
        value = (SubmitOrderProductIceModule)v;
    }

    public String
    type()
    {
        return SubmitOrderProductIceModule.ice_staticId();
    }
}
