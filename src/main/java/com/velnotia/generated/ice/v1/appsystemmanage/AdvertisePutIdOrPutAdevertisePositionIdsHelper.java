/*
 * Writes and reads arrays of AdvertisePutIdOrPutAdevertisePositionId as an element count followed
 * by one object reference per element.
 */
package com.velnotia.generated.ice.v1.appsystemmanage;

final public class AdvertisePutIdOrPutAdevertisePositionIdsHelper
{
    public static void
    write(IceInternal.BasicStream __os, AdvertisePutIdOrPutAdevertisePositionId[] __v)
    {
        if(__v == null)
        {
            // A null array is written as size 0, so it reads back as an empty array rather than
            // null.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                __os.writeObject(__v[__i0]);
            }
        }
    }

    public static AdvertisePutIdOrPutAdevertisePositionId[]
    read(IceInternal.BasicStream __is)
    {
        AdvertisePutIdOrPutAdevertisePositionId[] __v;
        // The 1 is the minimum number of bytes per element, which lets the stream reject a count
        // larger than its remaining data.
        final int __len0 = __is.readAndCheckSeqSize(1);
        final String type = AdvertisePutIdOrPutAdevertisePositionId.ice_staticId();
        __v = new AdvertisePutIdOrPutAdevertisePositionId[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            // Slots start out null; SequencePatcher stores each object at index __i0 when the
            // stream delivers it.
            __is.readObject(new IceInternal.SequencePatcher(__v, AdvertisePutIdOrPutAdevertisePositionId.class, type, __i0));
        }
        return __v;
    }
}
