/*
 * Holds an AddAfterMarketProductParam for use as an out-parameter; the value may arrive later,
 * through patch, once the stream has unmarshalled the instance.
 */
package com.velnotia.generated.ice.v1.apporder;

/**
 * Holder class for @link{AddAfterMarketProductParam}
 */
public final class AddAfterMarketProductParamHolder extends Ice.ObjectHolderBase<AddAfterMarketProductParam>
{
    public
    AddAfterMarketProductParamHolder()
    {
    }

    public
    AddAfterMarketProductParamHolder(AddAfterMarketProductParam value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // Null is accepted and clears the value; an object of any other type is rejected through
        // throwUOE, which is given this holder's expected type id.
        if(v == null || v instanceof AddAfterMarketProductParam)
        {
            this.value = (AddAfterMarketProductParam)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    /**
     * Supplies the expected type id used when patch rejects an object.
     */
    public String
    type()
    {
        return AddAfterMarketProductParam.ice_staticId();
    }
}
