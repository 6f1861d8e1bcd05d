/*
 * Writes and reads an array of AppMyGroupListIceModule objects on an Ice stream as a size and then
 * one object reference per element; AppMyGroupListResult uses both to marshal its list.
 */
package com.velnotia.generated.ice.v1.appproduct;

import IceInternal.BasicStream;
import IceInternal.SequencePatcher;

import com.velnotia.generated.ice.v1.common.AppMyGroupListIceModule;

public final class AppMyGroupListIceModulesHelper
{
    public static void
    write(BasicStream __os, AppMyGroupListIceModule[] __v)
    {
        if(__v == null)
        {
            // A null array goes out as size zero, so the reader gets back an empty array, not
            // null.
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

    public static AppMyGroupListIceModule[]
    read(BasicStream __is)
    {
        final int __sz = __is.readAndCheckSeqSize(1);
        final String __type_ids = AppMyGroupListIceModule.ice_staticId();
        AppMyGroupListIceModule[] __v = new AppMyGroupListIceModule[__sz];
        for(int __i = 0; __i < __sz; __i++)
        {
            // The patcher puts each object into slot __i once the stream decodes it, so slots may
            // still be null when read returns.
            __is.readObject(new SequencePatcher(__v, AppMyGroupListIceModule.class, __type_ids, __i));
        }
        return __v;
    }
}
