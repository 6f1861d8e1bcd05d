/*
 * Holds an IsUpdateByIdParam for out-parameters and is the patch target when one is unmarshalled.
 */
package com.velnotia.generated.ice.v1.appsystemmanage;

public final class IsUpdateByIdParamHolder extends Ice.ObjectHolderBase<IsUpdateByIdParam>
{
    public IsUpdateByIdParamHolder()
    {
    }

    public IsUpdateByIdParamHolder(IsUpdateByIdParam value)
    {
        this.value = value;
    }

    /**
     * Null is accepted and clears the value; an object of any other class is rejected through
     * throwUOE.
     */
    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof IsUpdateByIdParam)
        {
            value = (IsUpdateByIdParam)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return IsUpdateByIdParam.ice_staticId();
    }
}
