/*
 * Receives a SelectProductShelvesResult from a stream; the stream calls patch when the instance is
 * resolved.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class SelectProductShelvesResultHolder extends Ice.ObjectHolderBase<SelectProductShelvesResult>
{
    public
    SelectProductShelvesResultHolder()
    {
    }

    public
    SelectProductShelvesResultHolder(SelectProductShelvesResult value)
    {
        this.value = value;
    }

    /**
     * Accepts null or a SelectProductShelvesResult and raises an unexpected-object error for
     * anything else, naming the type from type().
     */
    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof SelectProductShelvesResult)
        {
            value = (SelectProductShelvesResult)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return SelectProductShelvesResult.ice_staticId();
    }
}
