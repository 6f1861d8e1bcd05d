/*
 * Holds an EditProductStockParam for out-parameters and unmarshaling. patch is where the stream
 * delivers the decoded instance, and it keeps null or a matching instance and throws for any other
 * type.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class EditProductStockParamHolder extends Ice.ObjectHolderBase<EditProductStockParam>
{
    public
    EditProductStockParamHolder()
    {
    }

    public
    EditProductStockParamHolder(EditProductStockParam value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof EditProductStockParam)
        {
            value = (EditProductStockParam)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return EditProductStockParam.ice_staticId();
    }
}
