/*
 * Writes a size and then one object reference per element, and reads the same shape back. A null
 * array is written as size 0, so the reader always returns an array, which is empty in that case.
 * On reading, each element is placed through a SequencePatcher keyed to its index and to
 * VelnotiaAreaIceModule's type id.
 */
package com.velnotia.generated.ice.v1.appuser;

/**
 * Marshals arrays of the common package's VelnotiaAreaIceModule for appuser operations.
 */
public final class VelnotiaAreaIceModulesHelper
{
    public static void write(IceInternal.BasicStream __os, com.velnotia.generated.ice.v1.common.VelnotiaAreaIceModule[] __v)
    {
        if(__v == null)
        {
            // Null and empty arrays produce the same bytes, so callers on the reading side get an
            // empty array for both.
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
    
    public static com.velnotia.generated.ice.v1.common.VelnotiaAreaIceModule[] read(IceInternal.BasicStream __is)
    {
        // The count is checked against the stream, with 1 as the per-element minimum, before the
        // array is allocated.
        final int __len0 = __is.readAndCheckSeqSize(1);
        final String __type0 = com.velnotia.generated.ice.v1.common.VelnotiaAreaIceModule.ice_staticId();
        com.velnotia.generated.ice.v1.common.VelnotiaAreaIceModule[] __v = new com.velnotia.generated.ice.v1.common.VelnotiaAreaIceModule[__len0];
        for(int __i0 = 0; __i0 < __v.length; __i0++)
        {
            // The patcher, not this loop, stores each decoded object into slot __i0 of __v.
            __is.readObject(new IceInternal.SequencePatcher(__v, com.velnotia.generated.ice.v1.common.VelnotiaAreaIceModule.class, __type0, __i0));
        }
        return __v;
    }
}
