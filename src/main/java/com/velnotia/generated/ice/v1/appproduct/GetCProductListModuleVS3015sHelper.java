/*
 * Encodes and decodes arrays of GetCProductListModuleVS3015 as a size followed by one object
 * reference per element.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class GetCProductListModuleVS3015sHelper
{
    public static void write(IceInternal.BasicStream __os, GetCProductListModuleVS3015[] __v)
    {
        // A null array is sent as size 0, so it reads back as an empty array, not null.
        if(__v == null)
        {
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

    public static GetCProductListModuleVS3015[] read(IceInternal.BasicStream __is)
    {
        // The count is checked against the remaining bytes at one per element; each slot is filled
        // by a SequencePatcher when its object is decoded, possibly after this loop.
        final int __len0 = __is.readAndCheckSeqSize(1);
        final String type = GetCProductListModuleVS3015.ice_staticId();
        GetCProductListModuleVS3015[] __v = new GetCProductListModuleVS3015[__len0];
        for(int __i0 = 0; __i0 < __v.length; __i0++)
        {
            __is.readObject(new IceInternal.SequencePatcher(__v, GetCProductListModuleVS3015.class, type, __i0));
        }
        return __v;
    }
}
