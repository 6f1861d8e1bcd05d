/*
 * Writes and reads a sequence of GetConfirmOrderInfoVS701 objects as a size followed by one object
 * reference per element.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class GetConfirmOrderInfoVS701sHelper
{
    public static void write(IceInternal.BasicStream __os, GetConfirmOrderInfoVS701[] __v)
    {
        if(__v == null)
        {
            // A null array is written as size 0, so reading it back gives an empty array, not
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

    public static GetConfirmOrderInfoVS701[] read(IceInternal.BasicStream __is)
    {
        final GetConfirmOrderInfoVS701[] __v;
        final int __len0 = __is.readAndCheckSeqSize(1);
        final String __type = GetConfirmOrderInfoVS701.ice_staticId();
        __v = new GetConfirmOrderInfoVS701[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            // Each slot __i0 is filled later, once its object has been read.
            __is.readObject(new IceInternal.SequencePatcher(__v, GetConfirmOrderInfoVS701.class, __type, __i0));
        }
        return __v;
    }
}
