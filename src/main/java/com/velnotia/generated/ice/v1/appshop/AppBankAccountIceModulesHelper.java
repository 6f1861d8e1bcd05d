/*
 * Encodes and decodes AppBankAccountIceModule arrays as a size followed by one object reference
 * per element; read must consume what write produced, in the same order.
 */
package com.velnotia.generated.ice.v1.appshop;

import com.velnotia.generated.ice.v1.common.AppBankAccountIceModule;

public final class AppBankAccountIceModulesHelper
{
    public static void
    write(IceInternal.BasicStream __os, AppBankAccountIceModule[] __v)
    {
        // Null is written as size 0, so it decodes as an empty array, not null.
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

    public static AppBankAccountIceModule[]
    read(IceInternal.BasicStream __is)
    {
        AppBankAccountIceModule[] __v;
        // The 1 is the minimum bytes per element, which lets the stream reject a size larger than
        // the remaining data.
        final int __len0 = __is.readAndCheckSeqSize(1);
        final String type = com.velnotia.generated.ice.v1.common.AppBankAccountIceModule.ice_staticId();
        __v = new AppBankAccountIceModule[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            // Each slot is filled by the patcher when its object is decoded, which may happen
            // after this method returns.
            __is.readObject(new IceInternal.SequencePatcher(__v, com.velnotia.generated.ice.v1.common.AppBankAccountIceModule.class, type, __i0));
        }
        return __v;
    }

}
