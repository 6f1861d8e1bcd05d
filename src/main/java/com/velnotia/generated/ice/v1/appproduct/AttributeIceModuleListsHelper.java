/*
 * Encodes and decodes an array of maps from string keys to ProductAttributeIceModule arrays, as a
 * size followed by each map through AttributeIceModuleMapHelper.
 */
package com.velnotia.generated.ice.v1.appproduct;

/**
 * Helper for marshaling/unmarshaling AttributeIceModuleLists.
 **/
public final class AttributeIceModuleListsHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.Map<String, com.velnotia.generated.ice.v1.common.ProductAttributeIceModule[]> __v[])
    {
        if(__v == null)
        {
            // A null array is written as size 0, so it reads back as an empty array rather than
            // null.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                AttributeIceModuleMapHelper.write(__os, __v[__i0]);
            }
        }
    }

    public static java.util.Map<String, com.velnotia.generated.ice.v1.common.ProductAttributeIceModule[]>[]
    read(IceInternal.BasicStream __is)
    {
        final java.util.Map<String, com.velnotia.generated.ice.v1.common.ProductAttributeIceModule[]> __v[];
        // The size is checked against the bytes left, counting at least one byte per element,
        // before the array is allocated.
        final int __len0 = __is.readAndCheckSeqSize(1);
        __v = new java.util.Map[__len0];
        for(int __i0 = 0; __i0 < __v.length; __i0++)
        {
            __v[__i0] = AttributeIceModuleMapHelper.read(__is);
        }
        return __v;
    }
}
