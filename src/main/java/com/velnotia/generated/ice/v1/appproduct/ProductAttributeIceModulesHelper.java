/*
 * Marshals arrays of common ProductAttributeIceModule objects as a count and one object reference
 * per element, the same layout PermissionModulesHelper uses.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class ProductAttributeIceModulesHelper
{
    public static void
    write(IceInternal.BasicStream __os, com.velnotia.generated.ice.v1.common.ProductAttributeIceModule[] __v)
    {
        // Null goes out as count 0, so it reads back as an empty array, not null.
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

    public static com.velnotia.generated.ice.v1.common.ProductAttributeIceModule[]
    read(IceInternal.BasicStream __is)
    {
        final int __len0 = 1;
        // The count is checked against the remaining bytes at a minimum of one byte per element
        // before the array is allocated; each patcher then stores its object at index __i as the
        // stream resolves it.
        int __len1 = __is.readAndCheckSeqSize(__len0);
        String typeId = com.velnotia.generated.ice.v1.common.ProductAttributeIceModule.ice_staticId();
        com.velnotia.generated.ice.v1.common.ProductAttributeIceModule[] __v = new com.velnotia.generated.ice.v1.common.ProductAttributeIceModule[__len1];
        for(int __i = 0; __i < __len1; __i++)
        {
            __is.readObject(new IceInternal.SequencePatcher(__v, com.velnotia.generated.ice.v1.common.ProductAttributeIceModule.class, typeId, __i));
        }
        return __v;
    }
}
