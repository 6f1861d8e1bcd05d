/*
 * Marshals arrays of VelnotiaAPPHotsaleProductIceModule as a size followed by one object reference
 * per element, and reads them back into a new array.
 */
package com.velnotia.generated.ice.v1.common;

import IceInternal.BasicStream;
import IceInternal.SequencePatcher;

/** Helper类：VelnotiaAPPHotsaleProductIceModule[] */
public final class VelnotiaAPPHotsaleProductIceModulesHelper
{
    /**
     * 写操作。
     */
    public static void
    write(BasicStream __os, VelnotiaAPPHotsaleProductIceModule[] v)
    {
        // A null array is written as size 0, so read returns an empty array for it rather than
        // null.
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

    /**
     * 读操作。
     */
    public static VelnotiaAPPHotsaleProductIceModule[]
    read(BasicStream __is)
    {
        VelnotiaAPPHotsaleProductIceModule[] __result;
        // The size is checked against the bytes left, counting at least one byte per element,
        // before the array is allocated.
        final int __len0 = __is.readAndCheckSeqSize(1);
		String typeId = VelnotiaAPPHotsaleProductIceModule.ice_staticId();
		__result = new VelnotiaAPPHotsaleProductIceModule[__len0];
		for(int __i0 = 0; __i0 < __len0; __i0++)
		{
			// Each SequencePatcher stores its object into slot __i0 when that object is
			// unmarshaled, which may be after this loop ends.
			__is.readObject(new SequencePatcher(__result, VelnotiaAPPHotsaleProductIceModule.class, typeId, __i0));
		}
        return __result;
    }
}
