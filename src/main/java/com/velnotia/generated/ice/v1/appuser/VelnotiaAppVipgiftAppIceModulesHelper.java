/*
 * Marshals arrays of product entries as a size followed by one object reference per element.
 * Writing a null array sends size 0, so after a round trip a null array comes back as an empty
 * array, never as null.
 */
package com.velnotia.generated.ice.v1.appuser;

public final class VelnotiaAppVipgiftAppIceModulesHelper
{
    public static void write(IceInternal.BasicStream __os, VelnotiaAppVipgiftAppIceModule[] __v)
    {
        if(__v == null)
        {
            // A null array is encoded exactly like an empty one, so the reader cannot tell the two
            // apart.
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
    
    public static VelnotiaAppVipgiftAppIceModule[] read(IceInternal.BasicStream __is)
    {
        // Reads the element count and checks it against the stream, with 1 as the minimum size per
        // element; the array is then allocated at that length.
        final int __len0 = __is.readAndCheckSeqSize(1);
        final String __type0 = VelnotiaAppVipgiftAppIceModule.ice_staticId();
        VelnotiaAppVipgiftAppIceModule[] __v = new VelnotiaAppVipgiftAppIceModule[__len0];
        for(int __i0 = 0; __i0 < __v.length; __i0++)
        {
            // Each slot is filled through a SequencePatcher bound to index __i0 and the expected
            // type id, not assigned directly here.
            __is.readObject(new IceInternal.SequencePatcher(__v, VelnotiaAppVipgiftAppIceModule.class, __type0, __i0));
        }
        return __v;
    }
}
