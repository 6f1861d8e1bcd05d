/*
 * Holds a SelectProductShelvesBaseInfoResult for out-parameters or deferred reads. patch keeps
 * null or a matching instance, and otherwise raises an unexpected-object error naming the id from
 * type().
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class SelectProductShelvesBaseInfoResultHolder extends Ice.ObjectHolderBase<SelectProductShelvesBaseInfoResult>
{
    public
    SelectProductShelvesBaseInfoResultHolder()
    {
    }

    public
    SelectProductShelvesBaseInfoResultHolder(SelectProductShelvesBaseInfoResult value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof SelectProductShelvesBaseInfoResult)
        {
            value = (SelectProductShelvesBaseInfoResult)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return SelectProductShelvesBaseInfoResult.ice_staticId();
    }
}
