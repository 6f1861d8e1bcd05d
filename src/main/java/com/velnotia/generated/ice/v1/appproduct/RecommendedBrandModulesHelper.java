/*
 * Writes a RecommendedBrandModule array as a size followed by one class reference per element, and
 * reads it back into an array whose slots Ice fills in through patchers.
 */
package com.velnotia.generated.ice.v1.appproduct;

import com.velnotia.generated.ice.v1.common.RecommendedBrandModule;

/**
 * Helper class for marshaling/unmarshaling RecommendedBrandModules.
 **/
public final class RecommendedBrandModulesHelper
{
    public static void
    write(IceInternal.BasicStream __os, RecommendedBrandModule[] v)
    {
        // A null array is written as size 0, so it reads back as an empty array, not null.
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

    public static RecommendedBrandModule[]
    read(IceInternal.BasicStream __is)
    {
        final RecommendedBrandModule[] __v;
        // The 1 is the minimum byte count per element, so the stream can reject a count larger
        // than the remaining data before the array is allocated.
        final int __len0 = __is.readAndCheckSeqSize(1);
        final String __type = com.velnotia.generated.ice.v1.common.RecommendedBrandModule.ice_staticId();
        __v = new RecommendedBrandModule[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            // Each slot is set when its instance is unmarshaled, which can be after read returns,
            // so elements may still be null until pending objects are read.
            __is.readObject(new IceInternal.SequencePatcher(__v, RecommendedBrandModule.class, __type, __i0));
        }
        return __v;
    }
}
