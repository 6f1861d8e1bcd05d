/*
 * Holds an AppCategoryParam that the stream sets via patch when the instance is decoded.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class AppCategoryParamHolder extends Ice.ObjectHolderBase<AppCategoryParam>
{
    public
    AppCategoryParamHolder()
    {
    }

    public
    AppCategoryParamHolder(AppCategoryParam value)
    {
        this.value = value;
    }

    @Override
    public void
    patch(Ice.Object v)
    {
        // Accepts null or any AppCategoryParam; other classes throw via throwUOE.
        if(v == null || v instanceof AppCategoryParam)
        {
            value = (AppCategoryParam)v;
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
        return AppCategoryParam.ice_staticId();
    }
}
