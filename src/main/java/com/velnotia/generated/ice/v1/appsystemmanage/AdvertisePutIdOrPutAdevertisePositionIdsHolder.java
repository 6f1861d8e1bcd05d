/*
 * Wraps an array of AdvertisePutIdOrPutAdevertisePositionId in an Ice.Holder so the array can
 * serve as an out parameter.
 */
package com.velnotia.generated.ice.v1.appsystemmanage;

final public class AdvertisePutIdOrPutAdevertisePositionIdsHolder extends Ice.Holder<AdvertisePutIdOrPutAdevertisePositionId[]>
{
    public
    AdvertisePutIdOrPutAdevertisePositionIdsHolder()
    {
    }

    public
    AdvertisePutIdOrPutAdevertisePositionIdsHolder(AdvertisePutIdOrPutAdevertisePositionId[] value)
    {
        super(value);
    }
}
