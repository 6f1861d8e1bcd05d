/*
 * Holds an AddAfterMarketProductReturnParam as an out-parameter, so that the value can be filled
 * in later through patch once the stream has decoded the instance.
 */
package com.velnotia.generated.ice.v1.apporder;

/**
 * Holder class for @link{AddAfterMarketProductReturnParam}
 */
public final class AddAfterMarketProductReturnParamHolder extends Ice.ObjectHolderBase<AddAfterMarketProductReturnParam>
{
    public
    AddAfterMarketProductReturnParamHolder()
    {
    }

    public
    AddAfterMarketProductReturnParamHolder(AddAfterMarketProductReturnParam value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // A null object clears the held value; an instance of another type is refused through
        // throwUOE, which is given the id from type().
        if(v == null || v instanceof AddAfterMarketProductReturnParam)
        {
            this.value = (AddAfterMarketProductReturnParam)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    /**
     * Returns the type id that patch reports when it refuses an object.
     */
    public String
    type()
    {
        return AddAfterMarketProductReturnParam.ice_staticId();
    }
}
