package com.velnotia.generated.ice.v1.appsystemmanage;

/**
 * Receives an unmarshaled RecommendProductResult through patch and stores it in value.
 */
public final class RecommendProductResultHolder extends Ice.ObjectHolderBase<RecommendProductResult>
{
    public RecommendProductResultHolder()
    {
    }

    public RecommendProductResultHolder(RecommendProductResult value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // Accepts null or a RecommendProductResult; any other object makes throwUOE report a
        // mismatch against the id from type().
        if(v == null || v instanceof RecommendProductResult)
        {
            value = (RecommendProductResult)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return RecommendProductResult.ice_staticId();
    }
}
