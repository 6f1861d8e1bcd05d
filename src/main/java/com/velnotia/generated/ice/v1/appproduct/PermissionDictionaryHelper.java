/*
 * Writes and reads a map from string keys to PermissionModule objects on an Ice stream, as a count
 * followed by key and object-reference pairs. The read side fills its map through patchers, so
 * each value is inserted as the stream resolves that object.
 */
package com.velnotia.generated.ice.v1.appproduct;

//权限映射
public final class PermissionDictionaryHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.Map<String, PermissionModule> __v)
    {
        // A null map is written as count 0, so the reader gets back an empty map rather than null.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(java.util.Map.Entry<String, PermissionModule> __e : __v.entrySet())
            {
                __os.writeString(__e.getKey());
                __os.writeObject(__e.getValue());
            }
        }
    }

    public static java.util.Map<String, PermissionModule>
    read(IceInternal.BasicStream __is)
    {
        java.util.Map<String, PermissionModule> __v = new java.util.HashMap<String, PermissionModule>();
        int __sz = __is.readSize();
        for(int __i = 0; __i < __sz; __i++)
        {
            String __key;
            Class<PermissionModule> PermissionModulecls = PermissionModule.class;
            __key = __is.readString();
            __is.readObject(new IceInternal.DictionaryPatcher<String, PermissionModule>(__v, PermissionModulecls, "::appproduct::PermissionModule",
					__key));
        }
        return __v;
    }
}
