/*
 * Mutable box that lets a GetPageAppProductCommentResultPrx be returned through a parameter.
 * Callers read or assign the public value field, which starts null under the no-argument
 * constructor.
 */
package com.velnotia.generated.ice.v1.appproduct;

/**
* com/velnotia/generated/ice/v1/appproduct/GetPageAppProductCommentResultPrxHolder.java
* 由编译器生成。
* 不要编辑它。
*
* <p>
* GetPageAppProductCommentResultPrx 的 holder。
* </p>
*/
public final class GetPageAppProductCommentResultPrxHolder
{
    public GetPageAppProductCommentResultPrxHolder()
    {
    }

    public GetPageAppProductCommentResultPrxHolder(GetPageAppProductCommentResultPrx value)
    {
        this.value = value;
    }

    /**
     * 被持有的值。
     * @see GetPageAppProductCommentResultPrx
     */
    public GetPageAppProductCommentResultPrx value;
}
