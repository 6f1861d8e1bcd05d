/*
 * Out-parameter holder for a single IndexHornInfoResultPrx, exposed through the public value
 * field.
 */
package com.velnotia.generated.ice.v1.appproduct;

/**
 * 返回的首页喇叭信息
 **/
public final class IndexHornInfoResultPrxHolder
{
    public IndexHornInfoResultPrxHolder()
    {
    }

    public IndexHornInfoResultPrxHolder(IndexHornInfoResultPrx value)
    {
        this.value = value;
    }

    public IndexHornInfoResultPrx value;
}
