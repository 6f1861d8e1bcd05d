/*
 * Marshals a String to SystemConfigIceModule map as a size, then a key string and a value object
 * for each entry, in the map's iteration order.
 */
package com.velnotia.generated.ice.v1.appsystemmanage;

final public class AppSystemConfigIceModuleMapHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.Map<String, SystemConfigIceModule> __v)
    {
        if(__v == null)
        {
            // A null map goes out as size 0 and reads back as an empty HashMap.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            java.util.Set<java.util.Map.Entry<String, SystemConfigIceModule>> __set = __v.entrySet();
            java.util.Iterator<java.util.Map.Entry<String, SystemConfigIceModule> > __i = __set.iterator();
            while(__i.hasNext())
            {
                java.util.Map.Entry<String, SystemConfigIceModule> __e = __i.next();
                __os.writeString(__e.getKey());
                __os.writeObject(__e.getValue());
            }
        }
    }

    public static java.util.Map<String, SystemConfigIceModule>
    read(IceInternal.BasicStream __is)
    {
        java.util.Map<String, SystemConfigIceModule> __v;
        __v = new java.util.HashMap<String, SystemConfigIceModule>();
        // Unlike the sequence helpers, this count comes from readSize and is not checked against
        // the remaining bytes.
        int __sz0 = __is.readSize();
        for(int __i0 = 0; __i0 < __sz0; __i0++)
        {
            final Class cls = SystemConfigIceModule.class;
            String __key;
            __key = __is.readString();
            // The value arrives later: DictionaryPatcher puts it into __v under __key once the
            // stream resolves the object, checking it against the given type id.
            __is.readObject(new IceInternal.DictionaryPatcher<String, SystemConfigIceModule>(__v, cls, "::appsystemmanage::SystemConfigIceModule", __key));
        }
        return __v;
    }
}
