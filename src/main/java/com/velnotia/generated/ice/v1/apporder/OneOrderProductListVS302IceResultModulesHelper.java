/*
 * Writes and reads arrays of OneOrderProductListVS302IceResultModule as a size followed by one
 * object reference per element.
 */
package com.velnotia.generated.ice.v1.apporder;

import IceInternal.BasicStream;
import IceInternal.SequencePatcher;

/**
 * Helper class for marshalling/unmarshalling OneOrderProductListVS302IceResultModule[].
 */
public final class OneOrderProductListVS302IceResultModulesHelper
{
    public static void
    write(BasicStream __os, OneOrderProductListVS302IceResultModule[] __v)
    {
        // A null array is written as size 0, so it reads back as an empty array, not null.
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

    public static OneOrderProductListVS302IceResultModule[]
    read(BasicStream __is)
    {
        // Checks the count against the bytes left, assuming at least one byte per element, before
        // allocating.
        final int __len = __is.readAndCheckSeqSize(1);
        final String __type = OneOrderProductListVS302IceResultModule.ice_staticId();
        final OneOrderProductListVS302IceResultModule[] __v = new OneOrderProductListVS302IceResultModule[__len];
        for(int __i = 0; __i < __len; __i++)
        {
            // Objects may be decoded later, so each patcher fills slot __i once its object
            // arrives.
            __is.readObject(new SequencePatcher(__v, OneOrderProductListVS302IceResultModule.class, __type, __i));
        }
        return __v;
    }
}
