/*
 * Encodes and decodes arrays of VelnotiaAppTrialPartitionProductIceModule as an Ice sequence: a
 * size, then one object reference per element. VelnotiaAppTrialPartition uses it for its product
 * list.
 */
package com.velnotia.generated.ice.v1.common;

public final class VelnotiaAppTrialPartitionProductIceModulesHelper 
{
    public static void
    write(IceInternal.BasicStream __os, VelnotiaAppTrialPartitionProductIceModule[] __v)
    {
        // Null is sent as size 0. For example, a null list on the sender arrives as an array of
        // length 0.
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

    public static VelnotiaAppTrialPartitionProductIceModule[]
    read(IceInternal.BasicStream __is)
    {
        // Requires at least 1 byte per announced element, so an impossible count stops the read
        // before allocation.
        final int __len0 = __is.readAndCheckSeqSize(1);
        final String __type0 = VelnotiaAppTrialPartitionProductIceModule.ice_staticId();
        VelnotiaAppTrialPartitionProductIceModule[] __v = new VelnotiaAppTrialPartitionProductIceModule[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            // Each patcher holds the array, the expected class and its slot index, and it fills
            // that slot when the object is decoded.
            __is.readObject(new IceInternal.SequencePatcher(__v, VelnotiaAppTrialPartitionProductIceModule.class, __type0, __i0));
        }
        return __v;
    }
}
