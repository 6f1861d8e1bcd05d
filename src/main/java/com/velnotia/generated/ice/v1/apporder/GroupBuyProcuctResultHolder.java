/*
 * Receives a GroupBuyProcuctResult when it is read from an Ice stream. The runtime calls patch
 * once the object has been unmarshalled, and patch stores it in value after checking its class.
 * type() supplies the expected id used in the error raised on a mismatch.
 */
package com.velnotia.generated.ice.v1.apporder;

@SuppressWarnings({"unchecked"})
public final class GroupBuyProcuctResultHolder extends Ice.ObjectHolderBase<com.velnotia.generated.ice.v1.apporder.GroupBuyProcuctResult>
{
    public GroupBuyProcuctResultHolder()
    {
    }

    public GroupBuyProcuctResultHolder(com.velnotia.generated.ice.v1.apporder.GroupBuyProcuctResult value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        // A null object is stored as null; any other class leads to throwUOE with the id from
        // type().
        if(v == null || v instanceof com.velnotia.generated.ice.v1.apporder.GroupBuyProcuctResult)
        {
            value = (com.velnotia.generated.ice.v1.apporder.GroupBuyProcuctResult)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return com.velnotia.generated.ice.v1.apporder.GroupBuyProcuctResult.ice_staticId();
    }
}
