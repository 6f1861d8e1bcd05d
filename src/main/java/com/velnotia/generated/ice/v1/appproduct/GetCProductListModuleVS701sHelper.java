/*
 * Encodes and decodes arrays of GetCProductListModuleVS701 as a size followed by one object
 * reference each.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class GetCProductListModuleVS701sHelper
{
    public static void write(IceInternal.BasicStream __os, GetCProductListModuleVS701[] __v)
    {
        // A null array goes out as size 0 and so comes back as an empty array.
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

    public static GetCProductListModuleVS701[] read(IceInternal.BasicStream __is)
    {
        // The count is checked against the remaining bytes at one per element; each
        // SequencePatcher fills its slot when that object is decoded, which may happen later.
        final int __len0 = __is.readAndCheckSeqSize(1);
        final String type = GetCProductListModuleVS701.ice_staticId();
        GetCProductListModuleVS701[] __v = new GetCProductListModuleVS701[__len0];
        for(int __i0 = 0; __i0 < __v.length; __i0++)
        {
            __is.readObject(new IceInternal.SequencePatcher(__v, GetCProductListModuleVS701.class, type, __i0));
        }
        return __v;
    }
}
