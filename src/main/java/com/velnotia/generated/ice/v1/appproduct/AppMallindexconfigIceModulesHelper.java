/*
 * Encodes an array of AppMallindexconfigIceModule instances as a size followed by one object
 * reference per element, and decodes it back into an array of that length.
 */
package com.velnotia.generated.ice.v1.appproduct;

/**
 * Helper class for marshalling/unmarshalling AppMallindexconfigIceModules.
 **/
public final class AppMallindexconfigIceModulesHelper
{
    public static void
    write(IceInternal.BasicStream __os, com.velnotia.generated.ice.v1.common.AppMallindexconfigIceModule[] __v)
    {
        // A null array is written with size 0, so the reader gets back an empty array, not null.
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

    public static com.velnotia.generated.ice.v1.common.AppMallindexconfigIceModule[]
    read(IceInternal.BasicStream __is)
    {
        // Checks the size against the bytes left, counting at least one byte per element, before
        // allocating.
        final int __len0 = __is.readAndCheckSeqSize(1);
        final String __type = com.velnotia.generated.ice.v1.common.AppMallindexconfigIceModule.ice_staticId();
        final com.velnotia.generated.ice.v1.common.AppMallindexconfigIceModule[] __v = new com.velnotia.generated.ice.v1.common.AppMallindexconfigIceModule[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            // Elements are not set here: each patcher fills its own slot when its object is
            // resolved, so slots may still be null on return. For a size of 3, patchers for
            // indexes 0, 1 and 2 are registered.
            __is.readObject(new IceInternal.SequencePatcher(__v, com.velnotia.generated.ice.v1.common.AppMallindexconfigIceModule.class, __type, __i0));
        }
        return __v;
    }
}
