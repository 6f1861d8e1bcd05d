package com.velnotia.generated.ice.v1.appproduct;

/**
* com/velnotia/generated/ice/v1/appproduct/GetPageAppProductCommentResultPrx.java
* 由编译器生成。
*
* @see GetPageAppProductCommentResultPrxHolder
* @see GetPageAppProductCommentResultPrxHelper
*/
public interface GetPageAppProductCommentResultPrx extends com.velnotia.generated.ice.v1.common.BasePageResultPrx
{
}
