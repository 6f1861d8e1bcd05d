/*
 * Marshals arrays of AccountVipgiftIceModule as a count followed by one class reference per
 * element.
 */
package com.velnotia.generated.ice.v1.appuser;

import IceInternal.BasicStream;
import IceInternal.SequencePatcher;

public final class AccountVipgiftIceModulesHelper
{
    public static void write(BasicStream __os, AccountVipgiftIceModule[] v)
    {
        // A null array is written as size 0, so it reads back as an empty array, not null.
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

    public static AccountVipgiftIceModule[] read(BasicStream __is)
    {
        AccountVipgiftIceModule[] __ret = null;
        // Checks the count against the bytes left, allowing at least one byte per element, before
        // the array is allocated.
        final int __len0 = __is.readAndCheckSeqSize(1);
        final String __type = AccountVipgiftIceModule.ice_staticId();
        __ret = new AccountVipgiftIceModule[__len0];
        for(int __i0 = 0; __i0 < __ret.length; __i0++)
        {
            // Each slot is filled by its own patcher when that instance is unmarshaled, which may
            // happen after this loop ends.
            SequencePatcher __patch = new SequencePatcher(__ret, AccountVipgiftIceModule.class, __type, __i0);
            __is.readObject(__patch);
        }
        return __ret;
    }
}
