/*
 * Holds a GetPageDoYouLikeProductResult while Ice unmarshals it; the object is delivered later
 * through patch, and type() gives the expected type id used in the error raised for a mismatched
 * class.
 */
package com.velnotia.generated.ice.v1.appproduct;

/**
* com/velnotia/generated/ice/v1/appproduct/GetPageDoYouLikeProductResultHolder.java
* 由编译器生成。
* 不要编辑它。
*
* @see GetPageDoYouLikeProductResult
* @see Ice.ObjectHolderBase
*/
public final class GetPageDoYouLikeProductResultHolder extends Ice.ObjectHolderBase<GetPageDoYouLikeProductResult>
{
    public GetPageDoYouLikeProductResultHolder()
    {
    }

    public GetPageDoYouLikeProductResultHolder(GetPageDoYouLikeProductResult value)
    {
        this.value = value;
    }

    /**
     * 此Ice Object上TypeId。
     */
    public String type()
    {
        return GetPageDoYouLikeProductResult.ice_staticId();
    }

    public void patch(Ice.Object v)
    {
        // null is stored as a valid value. Any object that is not a GetPageDoYouLikeProductResult
        // is passed to throwUOE, which throws with the expected type id and the object actually
        // received.
        if(v == null || v instanceof GetPageDoYouLikeProductResult)
        {
            value = (GetPageDoYouLikeProductResult)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }
}
