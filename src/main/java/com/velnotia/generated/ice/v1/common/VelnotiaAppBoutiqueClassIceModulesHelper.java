/*
 * Marshals arrays of AppMallindexconfigIceModule as a size plus one object reference each, and
 * reads them back into a freshly allocated array.
 */
package com.velnotia.generated.ice.v1.common;

import IceInternal.BasicStream;
import IceInternal.SequencePatcher;

/** Helper类：AppMallindexconfigIceModule[] */
public final class VelnotiaAppBoutiqueClassIceModulesHelper
{
    /**
     * 写操作。
     */
    public static void
    write(BasicStream __os, AppMallindexconfigIceModule[] v)
    {
        // null is written as size 0 and so reads back as an empty array, never as null.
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
    public static AppMallindexconfigIceModule[]
    read(BasicStream __is)
    {
        AppMallindexconfigIceModule[] __result;
        // Each element must take at least one byte, so an impossible size fails before the array
        // is allocated.
        final int __len0 = __is.readAndCheckSeqSize(1);
		String typeId = AppMallindexconfigIceModule.ice_staticId();
		__result = new AppMallindexconfigIceModule[__len0];
		for(int __i0 = 0; __i0 < __len0; __i0++)
		{
			// The patcher fills slot __i0 only once its object is unmarshaled, and checks the
			// object against typeId.
			__is.readObject(new SequencePatcher(__result, AppMallindexconfigIceModule.class, typeId, __i0));
		}
        return __result;
    }
}
