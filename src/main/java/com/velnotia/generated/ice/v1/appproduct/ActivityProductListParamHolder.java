/*
 * Holds an ActivityProductListParam for out-parameters and serves as the patch target when one is
 * read from a stream.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class ActivityProductListParamHolder extends Ice.ObjectHolderBase<ActivityProductListParam>
{
    public
    ActivityProductListParamHolder()
    {
    }

    public
    ActivityProductListParamHolder(ActivityProductListParam value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // Null is allowed; any other class throws with this type's static id.
        if(v == null || v instanceof ActivityProductListParam)
        {
            value = (ActivityProductListParam)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return ActivityProductListParam.ice_staticId();
    }
}
