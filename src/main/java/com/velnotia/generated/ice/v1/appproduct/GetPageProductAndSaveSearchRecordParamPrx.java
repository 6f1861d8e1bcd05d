package com.velnotia.generated.ice.v1.appproduct;

/**
* com/velnotia/generated/ice/v1/appproduct/GetPageProductAndSaveSearchRecordParamPrx.java
* 由编译器生成。
*
* @see GetPageProductAndSaveSearchRecordParamPrxHolder
* @see GetPageProductAndSaveSearchRecordParamPrxHelper
*/
public interface GetPageProductAndSaveSearchRecordParamPrx extends com.velnotia.generated.ice.v1.appproduct.GetProductAndSaveSearchRecordParamPrx
{
}
