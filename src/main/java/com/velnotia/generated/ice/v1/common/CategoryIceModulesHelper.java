package com.velnotia.generated.ice.v1.common;

/**
 * Encodes an array of CategoryIceModule as a size followed by one object reference per element.
 */
public final class CategoryIceModulesHelper
{
    public static void
    write(IceInternal.BasicStream __os, CategoryIceModule[] __v)
    {
        // Null goes out as size 0, so the reader always gets an array, possibly of length 0.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int ix = 0; ix < __v.length; ++ix)
            {
                __os.writeObject(__v[ix]);
            }
        }
    }
    
    public static CategoryIceModule[]
    read(IceInternal.BasicStream __is)
    {
        // Rejects a size that cannot fit in the remaining bytes at one byte per element.
        final int __len = __is.readAndCheckSeqSize(1);
        final String __type = CategoryIceModule.ice_staticId();
        final CategoryIceModule[] __v = new CategoryIceModule[__len];
        for(int ix = 0; ix < __len; ++ix)
        {
            // Slots are filled by deferred patching as each object is resolved, not necessarily
            // within this loop.
            __is.readObject(new IceInternal.SequencePatcher(__v, CategoryIceModule.class, __type, ix));
        }
        return __v;
    }
}
