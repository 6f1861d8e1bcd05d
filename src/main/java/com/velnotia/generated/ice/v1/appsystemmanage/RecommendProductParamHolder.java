/*
 * Receives an unmarshaled RecommendProductParam through patch and exposes it in value; type()
 * supplies the expected id.
 */
package com.velnotia.generated.ice.v1.appsystemmanage;

public final class RecommendProductParamHolder extends Ice.ObjectHolderBase<RecommendProductParam>
{
    public RecommendProductParamHolder()
    {
    }

    public RecommendProductParamHolder(RecommendProductParam value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // Null is stored as is; an instance of any other class is rejected by
        // IceInternal.Ex.throwUOE, which is given the id from type() and the object received.
        if(v == null || v instanceof RecommendProductParam)
        {
            value = (RecommendProductParam)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return RecommendProductParam.ice_staticId();
    }
}
