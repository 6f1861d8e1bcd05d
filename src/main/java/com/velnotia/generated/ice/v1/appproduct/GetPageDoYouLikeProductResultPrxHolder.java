package com.velnotia.generated.ice.v1.appproduct;

/**
* com/velnotia/generated/ice/v1/appproduct/GetPageDoYouLikeProductResultPrxHolder.java
* 由编译器生成。
* 不要编辑它。
*
* <p>
* GetPageDoYouLikeProductResultPrx 的 holder。
* </p>
*/
public final class GetPageDoYouLikeProductResultPrxHolder
{
    public GetPageDoYouLikeProductResultPrxHolder()
    {
    }

    public GetPageDoYouLikeProductResultPrxHolder(GetPageDoYouLikeProductResultPrx value)
    {
        // Stores the proxy unchanged. Null is allowed, and the default constructor leaves value
        // null as well.
        this.value = value;
    }

    /**
     * 被持有的值。
     * @see GetPageDoYouLikeProductResultPrx
     */
    public GetPageDoYouLikeProductResultPrx value;
}
