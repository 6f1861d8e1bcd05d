/*
 * Writes and reads a map from string keys to CagegoryData, encoded as a size followed by key and
 * value pairs.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class CagegoryDictionaryHelper
{
    public static void write(IceInternal.BasicStream __os, java.util.Map<String, CagegoryData> __v)
    {
        // A null map is written as size 0, so after a round trip it comes back as an empty map,
        // not null.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(java.util.Map.Entry<String, CagegoryData> __e : __v.entrySet())
            {
                __os.writeString(__e.getKey());
                CagegoryData.__write(__os, __e.getValue());
            }
        }
    }

    public static java.util.Map<String, CagegoryData> read(IceInternal.BasicStream __is)
    {
        java.util.Map<String, CagegoryData> __v;
        __v = new java.util.HashMap<String, CagegoryData>();
        int __sz0 = __is.readSize();
        for(int __i0 = 0; __i0 < __sz0; __i0++)
        {
            String __key;
            __key = __is.readString();
            CagegoryData __val;
            __val = CagegoryData.__read(__is, null);
            // If a key repeats on the stream, only the last value read for it is kept.
            __v.put(__key, __val);
        }
        return __v;
    }
}
