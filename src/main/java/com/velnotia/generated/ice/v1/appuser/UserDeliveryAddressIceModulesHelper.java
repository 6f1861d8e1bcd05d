/*
 * Encodes and decodes arrays of UserDeliveryAddressIceModule as a size followed by one class
 * reference per element.
 */
package com.velnotia.generated.ice.v1.appuser;

public final class UserDeliveryAddressIceModulesHelper
{
    public static void write(IceInternal.BasicStream __os, com.velnotia.generated.ice.v1.common.UserDeliveryAddressIceModule[] __v)
    {
        if(__v == null)
        {
            // A null array is written as an empty sequence, so it reads back as a zero-length
            // array.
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

    public static com.velnotia.generated.ice.v1.common.UserDeliveryAddressIceModule[] read(IceInternal.BasicStream __is)
    {
        final com.velnotia.generated.ice.v1.common.UserDeliveryAddressIceModule[] __v;
        // The 1 is the minimum encoded size per element, which lets the stream reject a count that
        // the remaining bytes cannot hold.
        final int __len0 = __is.readAndCheckSeqSize(1);
        final String __type0 = com.velnotia.generated.ice.v1.common.UserDeliveryAddressIceModule.ice_staticId();
        __v = new com.velnotia.generated.ice.v1.common.UserDeliveryAddressIceModule[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            // Each patcher stores its decoded instance at index __i0, so a slot may only be filled
            // once that instance has been unmarshaled.
            __is.readObject(new IceInternal.SequencePatcher(__v, com.velnotia.generated.ice.v1.common.UserDeliveryAddressIceModule.class, __type0, __i0));
        }
        return __v;
    }
}
