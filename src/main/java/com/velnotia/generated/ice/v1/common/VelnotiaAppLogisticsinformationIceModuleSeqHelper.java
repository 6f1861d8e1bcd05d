/*
 * Writes and reads arrays of logistics records as an Ice sequence of objects.
 */
package com.velnotia.generated.ice.v1.common;

import IceInternal.BasicStream;
import IceInternal.SequencePatcher;

/**
 * Helper class for marshaling/unmarshaling __VelnotiaAppLogisticsinformationIceModuleSeq.
 **/
public final class VelnotiaAppLogisticsinformationIceModuleSeqHelper
{
    public static void write(BasicStream __os, VelnotiaAppLogisticsinformationIceModule[] __v)
    {
        if(__v == null)
        {
            // A null array is written as size 0, so it reads back as an empty array, not null.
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

    public static VelnotiaAppLogisticsinformationIceModule[] read(BasicStream __is)
    {
        // Checks the size against what remains in the stream, at least one byte per element,
        // before the array is allocated.
        final int __len = __is.readAndCheckSeqSize(1);
        final String __type = VelnotiaAppLogisticsinformationIceModule.ice_staticId();
        final VelnotiaAppLogisticsinformationIceModule[] __v = new VelnotiaAppLogisticsinformationIceModule[__len];
        for(int __i = 0; __i < __len; __i++)
        {
            // Each slot is set through a patcher keyed by its index when that object is
            // unmarshaled, not by a direct assignment here.
            __is.readObject(new SequencePatcher(__v, VelnotiaAppLogisticsinformationIceModule.class, __type, __i));
        }
        return __v;
    }
}
