/*
 * Marshals the shareInfo dictionary as a size followed by alternating key and value strings; read
 * rebuilds it into a new HashMap.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class ShareInfoHelper
{
    public static void write(IceInternal.BasicStream __os, java.util.Map<String, String> v)
    {
        // Null is written as size 0, so the reader cannot tell a null map from an empty one.
        if(v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(v.size());
            // For example, {"a"="1","b"="2"} goes out as size 2, then "a","1","b","2", in the
            // map's iteration order.
            for(java.util.Map.Entry<String, String> __e : v.entrySet())
            {
                    __os.writeString(__e.getKey());
                    __os.writeString(__e.getValue());
            }
        }
    }

    public static java.util.Map<String, String> read(IceInternal.BasicStream __is)
    {
        java.util.Map<String, String> v;
        // Always returns a non-null map; if a key repeats on the stream, the later value replaces
        // the earlier one.
        v = new java.util.HashMap<String, String>();
        int sz = __is.readSize();
        for(int i = 0; i < sz; i++)
        {
                String __key;
                __key = __is.readString();
                String __value;
                __value = __is.readString();
                v.put(__key, __value);
        }
        return v;
    }
}
