/*
 * Marshals SearchLogsModule arrays as a size followed by one object reference per element.
 */
package com.velnotia.generated.ice.v1.appsearch;

/**
 * 
 * 
 *   A list of SearchLogsModule objects
 *
 **/

public final class SearchLogsModulesHelper
{
    public static void
    write(IceInternal.BasicStream __os, SearchLogsModule[] v)
    {
        // A null array is written as size 0, so reading it back yields an empty array, not null.
        if(v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(v.length);
            for(int __i0 = 0; __i0 < v.length; __i0++)
            {
                __os.writeObject(v[__i0]);
            }
        }
    }

    public static SearchLogsModule[]
    read(IceInternal.BasicStream __is)
    {
        final int __p0sz = __is.readAndCheckSeqSize(1);
        final String id = SearchLogsModule.ice_staticId();
        SearchLogsModule[] __p0 = new SearchLogsModule[__p0sz];
        for(int __i0 = 0; __i0 < __p0sz; __i0++)
        {
            // Each slot is filled by its patcher once that object is resolved, so slots may still
            // be null just after this loop.
            __is.readObject(new IceInternal.SequencePatcher(__p0, SearchLogsModule.class, id, __i0));
        }
        return __p0;
    }
}
