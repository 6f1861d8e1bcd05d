/*
 * Encodes and decodes an AppConvertRecordIceModule array on an Ice stream. The stream holds the
 * element count followed by one object reference for each element.
 */
package com.velnotia.generated.ice.v1.appshop;

import IceInternal.BasicStream;
import IceInternal.SequencePatcher;

public final class AppConvertRecordIceModulesHelper
{
    public static void
    write(BasicStream __os, AppConvertRecordIceModule[] __v)
    {
        // A null array is written as size 0, so the reader gets an empty array, not null.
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

    public static AppConvertRecordIceModule[]
    read(BasicStream __is)
    {
        // Fails if the stored count is larger than the remaining bytes could hold, at one byte or
        // more per element.
        final int __len0 = __is.readAndCheckSeqSize(1);
        final String __type = com.velnotia.generated.ice.v1.appshop.AppConvertRecordIceModule.ice_staticId();
        final AppConvertRecordIceModule[] __v = new AppConvertRecordIceModule[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            // Each slot is set when the stream passes the decoded instance to its patcher, which
            // may happen after read returns.
            __is.readObject(new SequencePatcher(__v, AppConvertRecordIceModule.class, __type, __i0));
        }
        return __v;
    }
}
