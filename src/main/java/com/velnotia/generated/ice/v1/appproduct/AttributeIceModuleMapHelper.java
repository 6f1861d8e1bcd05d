/*
 * Encodes a map from string keys to ProductAttributeIceModule arrays as its entry count followed
 * by each key and its array, and decodes it back into a HashMap.
 */
package com.velnotia.generated.ice.v1.appproduct;

/**
 * Helper for marshaling/unmarshaling AttributeIceModuleMap.
 **/
public final class AttributeIceModuleMapHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.Map<String, com.velnotia.generated.ice.v1.common.ProductAttributeIceModule[]> __v)
    {
        if(__v == null)
        {
            // Null is written as count 0, so read returns an empty map rather than null.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            // Entries go out in the map's own iteration order; read does not depend on that order.
            for(java.util.Map.Entry<String, com.velnotia.generated.ice.v1.common.ProductAttributeIceModule[]> __e : __v.entrySet())
            {
                __os.writeString(__e.getKey());
                ProductAttributeIceModulesHelper.write(__os, __e.getValue());
            }
        }
    }

    public static java.util.Map<String, com.velnotia.generated.ice.v1.common.ProductAttributeIceModule[]>
    read(IceInternal.BasicStream __is)
    {
        final java.util.Map<String, com.velnotia.generated.ice.v1.common.ProductAttributeIceModule[]> __v;
        __v = new java.util.HashMap<String, com.velnotia.generated.ice.v1.common.ProductAttributeIceModule[]>();
        final int __sz = __is.readSize();
        for(int __i = 0; __i < __sz; __i++)
        {
            final String __key;
            __key = __is.readString();
            final com.velnotia.generated.ice.v1.common.ProductAttributeIceModule[] __value;
            __value = ProductAttributeIceModulesHelper.read(__is);
            // If the stream repeats a key, the later entry replaces the earlier one.
            __v.put(__key, __value);
        }
        return __v;
    }
}
