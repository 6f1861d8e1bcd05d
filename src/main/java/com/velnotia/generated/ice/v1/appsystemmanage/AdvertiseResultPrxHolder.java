/*
 * Mutable box for one AdvertiseResultPrx, so a method can hand it back through an argument.
 */
package com.velnotia.generated.ice.v1.appsystemmanage;

final public class AdvertiseResultPrxHolder
{
    public
    AdvertiseResultPrxHolder()
    {
    }

    public
    AdvertiseResultPrxHolder(AdvertiseResultPrx value)
    {
        this.value = value;
    }

    public AdvertiseResultPrx value;
}
