/*
 * Marshals PermissionModule arrays as a count followed by one object reference per element; a null
 * array is written as count 0.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class PermissionModulesHelper
{
    public static void
    write(IceInternal.BasicStream __os, PermissionModule[] __v)
    {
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

    public static PermissionModule[]
    read(IceInternal.BasicStream __is)
    {
        final int __len0 = 1;
        // Rejects a count that the remaining bytes could not hold at one byte each before
        // allocating; each slot is then set by its patcher when that object is read.
        int __len1 = __is.readAndCheckSeqSize(__len0);
        String typeId = PermissionModule.ice_staticId();
        PermissionModule[] __v = new PermissionModule[__len1];
        for(int __i = 0; __i < __len1; __i++)
        {
            __is.readObject(new IceInternal.SequencePatcher(__v, PermissionModule.class,typeId, __i));
        }
        return __v;
    }
}
