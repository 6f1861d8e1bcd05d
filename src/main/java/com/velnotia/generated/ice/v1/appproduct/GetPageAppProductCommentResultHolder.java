/*
 * Holds a GetPageAppProductCommentResult during Ice unmarshaling, where the instance is delivered
 * later through patch. type() supplies the expected type id that is reported when a different
 * class arrives.
 */
package com.velnotia.generated.ice.v1.appproduct;

/**
* com/velnotia/generated/ice/v1/appproduct/GetPageAppProductCommentResultHolder.java
* 由编译器生成。
* 不要编辑它。
*
* @see GetPageAppProductCommentResult
* @see Ice.ObjectHolderBase
*/
public final class GetPageAppProductCommentResultHolder extends Ice.ObjectHolderBase<GetPageAppProductCommentResult>
{
    public GetPageAppProductCommentResultHolder()
    {
    }

    public GetPageAppProductCommentResultHolder(GetPageAppProductCommentResult value)
    {
        this.value = value;
    }

    /**
     * 此Ice Object上TypeId。
     */
    public String type()
    {
        return GetPageAppProductCommentResult.ice_staticId();
    }

    public void patch(Ice.Object v)
    {
        // A null value is accepted as-is. An instance of any other class goes to throwUOE, which
        // raises an exception naming the expected type id and the object received.
        if(v == null || v instanceof GetPageAppProductCommentResult)
        {
            value = (GetPageAppProductCommentResult)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }
}
