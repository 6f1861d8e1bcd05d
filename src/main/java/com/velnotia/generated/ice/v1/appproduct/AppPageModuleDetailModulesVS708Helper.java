/*
 * Marshals AppPageModuleDetailModuleVS708 arrays as a size followed by one class instance per
 * element, and rebuilds them into a new array.
 */
package com.velnotia.generated.ice.v1.appproduct;

import IceInternal.BasicStream;
import IceInternal.SequencePatcher;

public final class AppPageModuleDetailModulesVS708Helper
{
    public static void write(final BasicStream __os, final AppPageModuleDetailModuleVS708[] __v)
    {
        // A null array is written as size 0 and comes back as an empty array.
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

    public static AppPageModuleDetailModuleVS708[] read(final BasicStream __is)
    {
        final int __len0 = __is.readAndCheckSeqSize(1);
        final String __id = AppPageModuleDetailModuleVS708.ice_staticId();
        final AppPageModuleDetailModuleVS708[] __v = new AppPageModuleDetailModuleVS708[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            // Each slot is assigned through a patcher rather than directly, because an instance
            // may be decoded after this call; until then the slot stays null.
            __is.readObject(new SequencePatcher(__v, AppPageModuleDetailModuleVS708.class, __id, __i0));
        }
        return __v;
    }
}
