/*
 * Mutable box that lets a GetOrderShareUserStatisticInfoResultPrx be passed back through a
 * parameter: the callee assigns the public value field and the caller reads it afterwards. Under
 * the no-argument constructor the field stays null.
 */
package com.velnotia.generated.ice.v1.appproduct;

/**
* com/velnotia/generated/ice/v1/appproduct/GetOrderShareUserStatisticInfoResultPrxHolder.java
* 由编译器生成。
* 不要编辑它。
*
* <p>
* GetOrderShareUserStatisticInfoResultPrx 的 holder。
* </p>
*/
public final class GetOrderShareUserStatisticInfoResultPrxHolder
{
    public GetOrderShareUserStatisticInfoResultPrxHolder()
    {
    }

    public GetOrderShareUserStatisticInfoResultPrxHolder(GetOrderShareUserStatisticInfoResultPrx value)
    {
        this.value = value;
    }

    /**
     * 被持有的值。
     * @see GetOrderShareUserStatisticInfoResultPrx
     */
    public GetOrderShareUserStatisticInfoResultPrx value;
}
