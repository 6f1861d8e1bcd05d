package com.velnotia.generated.ice.v1.appproduct;

/**
* com/velnotia/generated/ice/v1/appproduct/GetPageDoYouLikeProductResultPrx.java
* 由编译器生成。
*
* @see GetPageDoYouLikeProductResultPrxHolder
* @see GetPageDoYouLikeProductResultPrxHelper
*/
public interface GetPageDoYouLikeProductResultPrx extends com.velnotia.generated.ice.v1.common.BasePageResultPrx
{
}
