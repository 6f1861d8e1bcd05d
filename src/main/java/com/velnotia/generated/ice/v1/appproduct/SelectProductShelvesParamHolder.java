/*
 * Receives a SelectProductShelvesParam from a stream; patch is the stream's callback once the
 * instance is known.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class SelectProductShelvesParamHolder extends Ice.ObjectHolderBase<SelectProductShelvesParam>
{
    public
    SelectProductShelvesParamHolder()
    {
    }

    public
    SelectProductShelvesParamHolder(SelectProductShelvesParam value)
    {
        this.value = value;
    }

    /**
     * Stores null or a SelectProductShelvesParam; any other object raises an unexpected-object
     * error naming the type from type().
     */
    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof SelectProductShelvesParam)
        {
            value = (SelectProductShelvesParam)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return SelectProductShelvesParam.ice_staticId();
    }
}
