/*
 * Holds a SaveOrderShareAddressInfo and receives through patch the instance that the Ice stream
 * resolves for a class-typed value.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class SaveOrderShareAddressInfoHolder extends Ice.ObjectHolderBase<SaveOrderShareAddressInfo>
{
    public SaveOrderShareAddressInfoHolder()
    {
    }

    public SaveOrderShareAddressInfoHolder(SaveOrderShareAddressInfo value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        // Null is stored as is; an object of any other type is rejected and reported against
        // type().
        if(v != null && !(v instanceof SaveOrderShareAddressInfo))
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
        else
        {
            value = (SaveOrderShareAddressInfo)v;
        }
    }

    public String type()
    {
        return SaveOrderShareAddressInfo.ice_staticId();
    }
}
