/*
 * Encodes a string-to-string map as an entry count followed by alternating keys and values, and
 * decodes it back into a HashMap.
 */
package com.velnotia.generated.ice.v1.appproduct;

/**
 * Helper for marshaling/unmarshaling AttributeIdAndCategoryCustomizeAttributeId.
 **/
public final class AttributeIdAndCategoryCustomizeAttributeIdHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.Map<String, String> __v)
    {
        if(__v == null)
        {
            // A null map is written as count 0 and therefore reads back as an empty map.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(java.util.Map.Entry<String, String> __e : __v.entrySet())
            {
                __os.writeString(__e.getKey());
                __os.writeString(__e.getValue());
            }
        }
    }

    public static java.util.Map<String, String>
    read(IceInternal.BasicStream __is)
    {
        final java.util.Map<String, String> __v;
        __v = new java.util.HashMap<String, String>();
        final int __sz = __is.readSize();
        for(int __i = 0; __i < __sz; __i++)
        {
            final String __key;
            __key = __is.readString();
            final String __value;
            __value = __is.readString();
            // A key repeated on the stream keeps only its last value.
            __v.put(__key, __value);
        }
        return __v;
    }
}
