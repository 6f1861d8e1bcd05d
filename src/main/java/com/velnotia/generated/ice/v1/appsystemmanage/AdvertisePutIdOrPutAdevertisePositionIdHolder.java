/*
 * Receives an AdvertisePutIdOrPutAdevertisePositionId once the stream resolves it, so the object
 * can serve as an out parameter.
 */
package com.velnotia.generated.ice.v1.appsystemmanage;

final public class AdvertisePutIdOrPutAdevertisePositionIdHolder extends Ice.ObjectHolderBase<AdvertisePutIdOrPutAdevertisePositionId>
{
    public
    AdvertisePutIdOrPutAdevertisePositionIdHolder()
    {
    }

    public
    AdvertisePutIdOrPutAdevertisePositionIdHolder(AdvertisePutIdOrPutAdevertisePositionId value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // Null is a legal value; any other type goes to throwUOE, which reports the expected id
        // taken from type().
        if(v == null || v instanceof AdvertisePutIdOrPutAdevertisePositionId)
        {
            value = (AdvertisePutIdOrPutAdevertisePositionId)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return AdvertisePutIdOrPutAdevertisePositionId.ice_staticId();
    }
}
