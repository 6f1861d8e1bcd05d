/*
 * Keeps one SaveOrderShareSuccessShareParam in value; the Ice stream calls patch once the class
 * instance being read is available.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class SaveOrderShareSuccessShareParamHolder extends Ice.ObjectHolderBase<SaveOrderShareSuccessShareParam>
{
    public SaveOrderShareSuccessShareParamHolder()
    {
    }

    public SaveOrderShareSuccessShareParamHolder(SaveOrderShareSuccessShareParam value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        // Accepts null or a SaveOrderShareSuccessShareParam; anything else goes to
        // IceInternal.Ex.throwUOE with the expected type id from type().
        if(v != null && !(v instanceof SaveOrderShareSuccessShareParam))
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
        else
        {
            value = (SaveOrderShareSuccessShareParam)v;
        }
    }

    public String type()
    {
        return SaveOrderShareSuccessShareParam.ice_staticId();
    }
}
