/*
 * Holds a CloseMallAppOrderParam for out-parameters and for deferred unmarshaling, where patch
 * stores the decoded instance once it arrives.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class CloseMallAppOrderParamHolder extends Ice.ObjectHolderBase<CloseMallAppOrderParam>
{
    public CloseMallAppOrderParamHolder()
    {
    }

    public CloseMallAppOrderParamHolder(CloseMallAppOrderParam value)
    {
        this.value = value;
    }

    @Override
    public void patch(Ice.Object v)
    {
        // Null is accepted as a valid reference. Any other type raises an unexpected-object error
        // that names the expected type id.
        if(v == null || v instanceof CloseMallAppOrderParam)
        {
            value = (CloseMallAppOrderParam)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    @Override
    public String type()
    {
        return CloseMallAppOrderParam.ice_staticId();
    }
}
