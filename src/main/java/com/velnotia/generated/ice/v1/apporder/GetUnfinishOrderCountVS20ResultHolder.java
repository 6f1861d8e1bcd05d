/*
 * Carries a GetUnfinishOrderCountVS20Result through Ice out-parameters; when Ice finishes reading
 * an instance, it passes the instance to patch, which stores it in the inherited value field.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class GetUnfinishOrderCountVS20ResultHolder extends Ice.ObjectHolderBase<GetUnfinishOrderCountVS20Result>
{
    public
    GetUnfinishOrderCountVS20ResultHolder()
    {
    }

    public
    GetUnfinishOrderCountVS20ResultHolder(GetUnfinishOrderCountVS20Result value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // Null is accepted, so a missing instance leaves value null.
        if(v == null || v instanceof GetUnfinishOrderCountVS20Result)
        {
            value = (GetUnfinishOrderCountVS20Result)v;
        }
        else
        {
            // A class of any other type raises an Ice unexpected-object error naming the expected
            // id.
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return GetUnfinishOrderCountVS20Result.ice_staticId();
    }
}
