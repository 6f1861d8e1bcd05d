package com.velnotia.generated.ice.v1.appproduct;

/**
 * Holds a WishParam, either as a parameter or as the patch target while a class instance is
 * decoded.
 */
public final class WishParamHolder extends Ice.ObjectHolderBase<WishParam>
{
    public
    WishParamHolder()
    {
    }

    public
    WishParamHolder(WishParam value)
    {
        this.value = value;
    }

    @Override
    public void
    patch(Ice.Object v)
    {
        // Null is allowed; any other type raises an unexpected-object error that names WishParam's
        // id.
        if(v == null || v instanceof WishParam)
        {
            value = (WishParam)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    @Override
    public String
    type()
    {
        return WishParam.ice_staticId();
    }
}
