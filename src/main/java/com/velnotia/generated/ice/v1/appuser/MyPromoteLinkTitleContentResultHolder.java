/*
 * Holds a MyPromoteLinkTitleContentResult for out-parameters and receives the decoded object
 * through patch once the stream resolves the class reference.
 */
package com.velnotia.generated.ice.v1.appuser;

public final class MyPromoteLinkTitleContentResultHolder extends Ice.ObjectHolderBase<MyPromoteLinkTitleContentResult>
{
    public MyPromoteLinkTitleContentResultHolder()
    {
    }

    public MyPromoteLinkTitleContentResultHolder(MyPromoteLinkTitleContentResult value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        // Null is accepted and clears the value. Any other class fails through
        // IceInternal.Ex.throwUOE, which is given the expected id from type().
        if(v == null || v instanceof MyPromoteLinkTitleContentResult)
        {
            value = (MyPromoteLinkTitleContentResult)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return MyPromoteLinkTitleContentResult.ice_staticId();
    }
}
