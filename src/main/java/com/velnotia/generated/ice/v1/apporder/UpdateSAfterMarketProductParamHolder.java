/*
 * Holds one UpdateSAfterMarketProductParam reference, so it can act as an out parameter or be
 * filled in later when the runtime patches in an unmarshaled instance.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class UpdateSAfterMarketProductParamHolder extends Ice.ObjectHolderBase<UpdateSAfterMarketProductParam>
{
    public
    UpdateSAfterMarketProductParamHolder()
    {
    }

    public
    UpdateSAfterMarketProductParamHolder(UpdateSAfterMarketProductParam value)
    {
        this.value = value;
    }

    /**
     * Accepts null or an instance of this class; any other object raises an unexpected-object
     * error that names the type id from type().
     */
    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof UpdateSAfterMarketProductParam)
        {
            value = (UpdateSAfterMarketProductParam)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return UpdateSAfterMarketProductParam.ice_staticId();
    }
}
