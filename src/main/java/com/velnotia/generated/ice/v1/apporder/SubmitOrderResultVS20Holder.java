package com.velnotia.generated.ice.v1.apporder;

/**
 * Holds a SubmitOrderResultVS20 reference that unmarshaling code fills later through patch.
 */
public final class SubmitOrderResultVS20Holder extends Ice.ObjectHolderBase<SubmitOrderResultVS20>
{
    public
    SubmitOrderResultVS20Holder()
    {
    }

    public
    SubmitOrderResultVS20Holder(SubmitOrderResultVS20 value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // Null is stored as is; any object of another type is reported through throwUOE with the
        // id from type().
        if(v != null && !(v instanceof SubmitOrderResultVS20))
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
        value = (SubmitOrderResultVS20)v;
    }

    public String
    type()
    {
        return SubmitOrderResultVS20.ice_staticId();
    }
}
