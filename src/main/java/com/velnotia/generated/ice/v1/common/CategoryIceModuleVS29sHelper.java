package com.velnotia.generated.ice.v1.common;

/**
 * Encodes an array of CategoryIceModuleVS29 as a count followed by one object reference per
 * element.
 */
public final class CategoryIceModuleVS29sHelper
{
    public static void
    write(IceInternal.BasicStream __os, CategoryIceModuleVS29[] __v)
    {
        // A null array is sent as size 0 and therefore reads back as an empty array, never null.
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
    
    public static CategoryIceModuleVS29[]
    read(IceInternal.BasicStream __is)
    {
        // The 1 is the least bytes per element, which lets the stream reject counts larger than
        // the data left.
        final int __len = __is.readAndCheckSeqSize(1);
        final String __type = CategoryIceModuleVS29.ice_staticId();
        final CategoryIceModuleVS29[] __v = new CategoryIceModuleVS29[__len];
        for(int ix = 0; ix < __len; ++ix)
        {
            // The patcher fills slot ix when the stream resolves that object, which may happen
            // after this loop ends.
            __is.readObject(new IceInternal.SequencePatcher(__v, CategoryIceModuleVS29.class, __type, ix));
        }
        return __v;
    }
}
