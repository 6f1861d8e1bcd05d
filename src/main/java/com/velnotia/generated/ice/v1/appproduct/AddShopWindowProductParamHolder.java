/*
 * Holds an AddShopWindowProductParam for out-parameters and serves as the patch target when one is
 * read from a stream.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class AddShopWindowProductParamHolder extends Ice.ObjectHolderBase<AddShopWindowProductParam>
{
    public
    AddShopWindowProductParamHolder()
    {
    }

    public
    AddShopWindowProductParamHolder(AddShopWindowProductParam value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // Null is accepted; another class throws with this type's static id.
        if(v == null || v instanceof AddShopWindowProductParam)
        {
            value = (AddShopWindowProductParam)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return AddShopWindowProductParam.ice_staticId();
    }
}
