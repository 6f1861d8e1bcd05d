/*
 * Holds a SelectProductShelvesBaseInfoParam for out-parameters or deferred reads. patch accepts
 * null or an instance of that class, and otherwise raises an unexpected-object error naming the id
 * returned by type().
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class SelectProductShelvesBaseInfoParamHolder extends Ice.ObjectHolderBase<SelectProductShelvesBaseInfoParam>
{
    public
    SelectProductShelvesBaseInfoParamHolder()
    {
    }

    public
    SelectProductShelvesBaseInfoParamHolder(SelectProductShelvesBaseInfoParam value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof SelectProductShelvesBaseInfoParam)
        {
            value = (SelectProductShelvesBaseInfoParam)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return SelectProductShelvesBaseInfoParam.ice_staticId();
    }
}
