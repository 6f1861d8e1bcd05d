/*
 * Marshals arrays of UserMallDeliveryAddressIceModule as a sequence: the element count first, then
 * each element as a class instance.
 */
package com.velnotia.generated.ice.v1.appuser;

public final class UserMallDeliveryAddressIceModulesHelper
{
    public static void
    write(IceInternal.BasicStream __os, com.velnotia.generated.ice.v1.common.UserMallDeliveryAddressIceModule[] v)
    {
        // A null array is written as size 0, so it reads back as an empty array of length 0, never
        // as null.
        if(v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(v.length);
            for(com.velnotia.generated.ice.v1.common.UserMallDeliveryAddressIceModule e_0 : v)
            {
                __os.writeObject(e_0);
            }
        }
    }

    public static com.velnotia.generated.ice.v1.common.UserMallDeliveryAddressIceModule[]
    read(IceInternal.BasicStream __is)
    {
        // The announced count is checked against the bytes left, assuming at least one byte per
        // element, before the array is allocated.
        final int sz_0 = __is.readAndCheckSeqSize(1);
        final String type_0 = com.velnotia.generated.ice.v1.common.UserMallDeliveryAddressIceModule.ice_staticId();
        com.velnotia.generated.ice.v1.common.UserMallDeliveryAddressIceModule[] v_0 = new com.velnotia.generated.ice.v1.common.UserMallDeliveryAddressIceModule[sz_0];
        for(int i_0 = 0; i_0 < sz_0; i_0++)
        {
            // Each SequencePatcher stores its resolved instance into slot i_0 when the stream
            // delivers it, which may happen after this method returns.
            __is.readObject(new IceInternal.SequencePatcher(v_0, com.velnotia.generated.ice.v1.common.UserMallDeliveryAddressIceModule.class, type_0, i_0));
        }
        return v_0;
    }
}
