/*
 * Marshals arrays of AppShoppingCartIceModuleVS701 as a size followed by one object reference per
 * element.
 */
package com.velnotia.generated.ice.v1.common;

import IceInternal.BasicStream;
import IceInternal.SequencePatcher;

public final class AppShoppingCartIceModuleVS701SeqHelper
{
    public static void write(BasicStream __os, AppShoppingCartIceModuleVS701[] __v)
    {
        if(__v == null)
        {
            // A null array goes out as size 0, so the receiver reads it back as an empty array,
            // not null.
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

    public static AppShoppingCartIceModuleVS701[] read(BasicStream __is)
    {
        AppShoppingCartIceModuleVS701[] __v;
        // The argument 1 is the minimum bytes per element, used to check the declared size against
        // the data left in the stream.
        final int __len0 = __is.readAndCheckSeqSize(1);
        final String __type = AppShoppingCartIceModuleVS701.ice_staticId();
        __v = new AppShoppingCartIceModuleVS701[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            // Instances may be decoded later by reference, so the patcher fills slot __i0 once its
            // object is resolved and checks it against the VS701 type.
            __is.readObject(new SequencePatcher(__v, AppShoppingCartIceModuleVS701.class, __type, __i0));
        }
        return __v;
    }
}
