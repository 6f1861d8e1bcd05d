/*
 * Marshals AppShoppingCartIceModule arrays as a size followed by one object reference per element,
 * and rebuilds such arrays on read.
 */
package com.velnotia.generated.ice.v1.apporder;

import com.velnotia.generated.ice.v1.common.AppShoppingCartIceModule;

public final class AppShoppingCartIceModuleSeqHelper
{
    public static void write(IceInternal.BasicStream __os, AppShoppingCartIceModule[] __v)
    {
        // A null array is written as size zero, so the peer reads an empty array, not null.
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

    public static AppShoppingCartIceModule[] read(IceInternal.BasicStream __is)
    {
        AppShoppingCartIceModule[] __v;
        // Each element counts as at least one byte, so a length beyond the remaining data fails
        // before allocation.
        final int __len0 = __is.readAndCheckSeqSize(1);
        final String __type = AppShoppingCartIceModule.ice_staticId();
        __v = new AppShoppingCartIceModule[__len0];
        for(int __i0 = 0; __i0 < __v.length; __i0++)
        {
            // Each slot is assigned by index when the stream resolves that element's reference.
            __is.readObject(new IceInternal.SequencePatcher(__v, AppShoppingCartIceModule.class, __type, __i0));
        }
        return __v;
    }

}
