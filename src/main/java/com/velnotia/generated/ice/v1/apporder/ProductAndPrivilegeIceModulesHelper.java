/*
 * Marshals arrays of ProductAndPrivilegeIceModule as a size followed by one object reference per
 * element. Elements are read back through patchers that fill array slots as the objects resolve.
 */
package com.velnotia.generated.ice.v1.apporder;

/**
 * Helper class for marshaling/unmarshaling ProductAndPrivilegeIceModules.
 */
public final class ProductAndPrivilegeIceModulesHelper
{
    public static void write(IceInternal.BasicStream __os, ProductAndPrivilegeIceModule[] __v)
    {
        // A null array is written as size 0, so the reader gets an empty array, never null.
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
    
    public static ProductAndPrivilegeIceModule[] read(IceInternal.BasicStream __is)
    {
        // Each element takes at least one byte on the wire, so a size larger than the remaining
        // data is rejected before the array is allocated.
        final int __len0 = __is.readAndCheckSeqSize(1);
        String iceid = ProductAndPrivilegeIceModule.ice_staticId();
        final ProductAndPrivilegeIceModule[] __v = new ProductAndPrivilegeIceModule[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            // Each slot is filled later by its patcher, which checks the class against iceid;
            // slots stay null until resolved, and stay null when a null reference was sent.
            __is.readObject(new IceInternal.SequencePatcher(__v, ProductAndPrivilegeIceModule.class, iceid, __i0));
        }
        return __v;
    }
    
}
