/*
 * Marshals the GetConfirmOrderInfoVS703 sequence as a size followed by one object reference per
 * element. A null array is written as size 0, so on reading it comes back as an empty array, not
 * null.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class GetConfirmOrderInfoVS703sHelper
{
    public static void write(IceInternal.BasicStream __os, GetConfirmOrderInfoVS703[] v)
    {
        if(v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(v.length);
            for(int __i0 = 0; __i0 < v.length; __i0++)
            {
                __os.writeObject(v[__i0]);
            }
        }
    }

    public static GetConfirmOrderInfoVS703[] read(IceInternal.BasicStream __is)
    {
        // Checks the size against the bytes left, counting at least one byte per element, before
        // the array is allocated.
        final int __len0 = __is.readAndCheckSeqSize(1);
        final String type__ = GetConfirmOrderInfoVS703.ice_staticId();
        GetConfirmOrderInfoVS703[] __ret = new GetConfirmOrderInfoVS703[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            // Each slot is filled through a patcher at its index, so elements may still be null
            // until the objects are decoded.
            __is.readObject(new IceInternal.SequencePatcher(__ret, GetConfirmOrderInfoVS703.class, type__, __i0));
        }
        return __ret;
    }
}
