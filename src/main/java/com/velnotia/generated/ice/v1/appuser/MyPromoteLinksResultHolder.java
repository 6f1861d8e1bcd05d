/*
 * Holds a MyPromoteLinksResult for out-parameters and lets the stream fill it later through patch.
 */
package com.velnotia.generated.ice.v1.appuser;

public final class MyPromoteLinksResultHolder extends Ice.ObjectHolderBase<MyPromoteLinksResult>
{
    public MyPromoteLinksResultHolder()
    {
    }

    public MyPromoteLinksResultHolder(MyPromoteLinksResult value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        // Null or a matching instance is stored. Anything else fails through
        // IceInternal.Ex.throwUOE with the expected id.
        if(v == null || v instanceof MyPromoteLinksResult)
        {
            value = (MyPromoteLinksResult)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return MyPromoteLinksResult.ice_staticId();
    }
}
