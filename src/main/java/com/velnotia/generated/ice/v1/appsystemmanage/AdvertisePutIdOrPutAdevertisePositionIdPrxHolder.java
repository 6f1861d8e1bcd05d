/*
 * Holds one AdvertisePutIdOrPutAdevertisePositionIdPrx in a public field, so a method can return a
 * proxy through an argument.
 */
package com.velnotia.generated.ice.v1.appsystemmanage;

final public class AdvertisePutIdOrPutAdevertisePositionIdPrxHolder
{
    public
    AdvertisePutIdOrPutAdevertisePositionIdPrxHolder()
    {
    }

    public
    AdvertisePutIdOrPutAdevertisePositionIdPrxHolder(AdvertisePutIdOrPutAdevertisePositionIdPrx value)
    {
        this.value = value;
    }

    public AdvertisePutIdOrPutAdevertisePositionIdPrx value;
}
