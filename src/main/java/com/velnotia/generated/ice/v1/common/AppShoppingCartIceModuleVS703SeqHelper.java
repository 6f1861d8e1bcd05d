/*
 * Writes and reads arrays of AppShoppingCartIceModuleVS703 as a size and then one object reference
 * per element.
 */
package com.velnotia.generated.ice.v1.common;

import IceInternal.BasicStream;
import IceInternal.SequencePatcher;

public final class AppShoppingCartIceModuleVS703SeqHelper
{
    public static void write(BasicStream __os, AppShoppingCartIceModuleVS703[] __v)
    {
        if(__v == null)
        {
            // Null and empty arrays are both encoded as size 0 and both decode to an empty array.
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

    public static AppShoppingCartIceModuleVS703[] read(BasicStream __is)
    {
        AppShoppingCartIceModuleVS703[] __v;
        // Checks the declared count against the bytes left in the stream, assuming at least 1 byte
        // per element.
        final int __len0 = __is.readAndCheckSeqSize(1);
        final String __type = AppShoppingCartIceModuleVS703.ice_staticId();
        __v = new AppShoppingCartIceModuleVS703[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            // Each slot is filled by a SequencePatcher when its instance is resolved, and the type
            // is checked against the VS703 id.
            __is.readObject(new SequencePatcher(__v, AppShoppingCartIceModuleVS703.class, __type, __i0));
        }
        return __v;
    }
}
