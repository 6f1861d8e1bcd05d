/*
 * Marshals arrays of OneOrderProductListIceResultModule as a size followed by one class reference
 * per element.
 */
package com.velnotia.generated.ice.v1.apporder;

import IceInternal.BasicStream;
import IceInternal.SequencePatcher;

public final class OneOrderProductListIceResultModulesHelper
{
    public static void write(BasicStream __os, OneOrderProductListIceResultModule[] __v)
    {
        // A null array goes out as size 0, so it reads back as an empty array rather than null.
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

    public static OneOrderProductListIceResultModule[] read(BasicStream __is)
    {
        // The size is checked against the bytes left, at least one per element, before allocating;
        // SequencePatcher fills each slot as its instance is resolved.
        final int __len0 = __is.readAndCheckSeqSize(1);
        final String type = OneOrderProductListIceResultModule.ice_staticId();
        final OneOrderProductListIceResultModule[] __v = new OneOrderProductListIceResultModule[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __is.readObject(new SequencePatcher(__v, OneOrderProductListIceResultModule.class, type, __i0));
        }
        return __v;
    }
}
