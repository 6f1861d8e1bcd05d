/*
 * Mutable box that lets a GetPageProductAndSaveSearchRecordParamPrx be passed back through a
 * parameter. The caller reads the public value field after the call; it stays null under the
 * no-argument constructor.
 */
package com.velnotia.generated.ice.v1.appproduct;

/**
* com/velnotia/generated/ice/v1/appproduct/GetPageProductAndSaveSearchRecordParamPrxHolder.java
* 由编译器生成。
* 不要编辑它。
*
* <p>
* GetPageProductAndSaveSearchRecordParamPrx 的 holder。
* </p>
*/
public final class GetPageProductAndSaveSearchRecordParamPrxHolder
{
    public GetPageProductAndSaveSearchRecordParamPrxHolder()
    {
    }

    public GetPageProductAndSaveSearchRecordParamPrxHolder(GetPageProductAndSaveSearchRecordParamPrx value)
    {
        this.value = value;
    }

    /**
     * 被持有的值。
     * @see GetPageProductAndSaveSearchRecordParamPrx
     */
    public GetPageProductAndSaveSearchRecordParamPrx value;
}
