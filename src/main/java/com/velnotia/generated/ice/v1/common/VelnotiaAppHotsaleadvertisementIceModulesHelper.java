/*
 * Marshals an array of advertisement module objects as a size followed by one object reference per
 * element, and rebuilds such an array on read.
 */
package com.velnotia.generated.ice.v1.common;

/**
 * Helper class for marshalling/unmarshalling VelnotiaAppHotsaleadvertisementIceModules.
 **/
public final class VelnotiaAppHotsaleadvertisementIceModulesHelper
{
    public static void 
    write(IceInternal.BasicStream __os, VelnotiaAppHotsaleadvertisementIceModule[] __v)
    {
        // A null array is written as size 0, so the reader gets back an empty array rather than
        // null.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int __i = 0; __i < __v.length; __i++)
            {
                __os.writeObject(__v[__i]);
            }
        }
    }

    public static VelnotiaAppHotsaleadvertisementIceModule[] 
    read(IceInternal.BasicStream __is)
    {
        VelnotiaAppHotsaleadvertisementIceModule[] __v;
        // Rejects a size larger than the remaining bytes could hold at one byte per element,
        // before the array is allocated.
        final int __len0 = __is.readAndCheckSeqSize(1);
        final String type1 = VelnotiaAppHotsaleadvertisementIceModule.ice_staticId();
        __v = new VelnotiaAppHotsaleadvertisementIceModule[__len0];
        for(int __i = 0; __i < __len0; __i++)
        {
            // The patcher fills slot __i once its object is decoded, which can be after this loop
            // ends, so slots may still be null when the array is returned.
            __is.readObject(new IceInternal.SequencePatcher(__v, VelnotiaAppHotsaleadvertisementIceModule.class, type1, __i));
        }
        return __v;
    }
}
