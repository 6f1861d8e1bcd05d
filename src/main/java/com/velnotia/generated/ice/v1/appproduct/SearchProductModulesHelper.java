/*
 * Marshals SearchProductModule arrays as a size followed by one class reference per element.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class SearchProductModulesHelper
{
    public static void
    write(IceInternal.BasicStream __os, com.velnotia.generated.ice.v1.common.SearchProductModule[] __v)
    {
        // A null array is written as size zero, so it reads back as an empty array, not null.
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

    public static com.velnotia.generated.ice.v1.common.SearchProductModule[]
    read(IceInternal.BasicStream __is)
    {
        // Checks that the stream holds at least one byte per announced element before allocating.
        final int __len0 = __is.readAndCheckSeqSize(1);
        final String type = com.velnotia.generated.ice.v1.common.SearchProductModule.ice_staticId();
        com.velnotia.generated.ice.v1.common.SearchProductModule[] __v = new com.velnotia.generated.ice.v1.common.SearchProductModule[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            // Each slot is filled by the patcher when its instance is unmarshaled, which may
            // happen after this loop ends.
            __is.readObject(new IceInternal.SequencePatcher(__v, com.velnotia.generated.ice.v1.common.SearchProductModule.class, type, __i0));
        }
        return __v;
    }
}
