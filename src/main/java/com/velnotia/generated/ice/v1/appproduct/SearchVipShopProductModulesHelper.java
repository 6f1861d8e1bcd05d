/*
 * Encodes and decodes arrays of SearchVipShopProductModule as a size followed by one object
 * reference per element.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class SearchVipShopProductModulesHelper
{
    public static void write(IceInternal.BasicStream __os, SearchVipShopProductModule[] v)
    {
        // A null array is written as size 0, so it reads back as an empty array and never as null.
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

    public static SearchVipShopProductModule[] read(IceInternal.BasicStream __is)
    {
        // Checks the count against the bytes left, counting at least one byte per element, before
        // the array is allocated.
        final int __len0 = __is.readAndCheckSeqSize(1);
        final String __type0 = SearchVipShopProductModule.ice_staticId();
        final SearchVipShopProductModule[] v = new SearchVipShopProductModule[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            // Each element is placed at index __i0 by a patcher once the stream resolves the
            // instance, and is checked against __type0.
            __is.readObject(new IceInternal.SequencePatcher(v, SearchVipShopProductModule.class, __type0, __i0));
        }
        return v;
    }
}
