/*
 * Holds an EditShopProductOrderNoParam for out-parameters and unmarshaling. The stream calls patch
 * with the decoded instance, which is kept if it is null or of this type; any other type makes
 * patch throw with the id from type().
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class EditShopProductOrderNoParamHolder extends Ice.ObjectHolderBase<EditShopProductOrderNoParam>
{
    public
    EditShopProductOrderNoParamHolder()
    {
    }

    public
    EditShopProductOrderNoParamHolder(EditShopProductOrderNoParam value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof EditShopProductOrderNoParam)
        {
            value = (EditShopProductOrderNoParam)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return EditShopProductOrderNoParam.ice_staticId();
    }
}
