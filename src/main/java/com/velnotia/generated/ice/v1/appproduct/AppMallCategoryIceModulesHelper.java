/*
 * Encodes and decodes an AppMallCategoryIceModule array as an Ice sequence: a size, then one class
 * reference per element.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class AppMallCategoryIceModulesHelper
{
    public static void
    write(IceInternal.BasicStream __os, AppMallCategoryIceModule[] v)
    {
        // Null and empty arrays are both written as size 0, so read always returns a non-null
        // array.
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

    public static AppMallCategoryIceModule[]
    read(IceInternal.BasicStream __is)
    {
        // Before allocating, the declared count is checked against the bytes left, at one byte or
        // more per element.
        final int __len0 = __is.readAndCheckSeqSize(1);
        final String type = AppMallCategoryIceModule.ice_staticId();
        final AppMallCategoryIceModule[] v = new AppMallCategoryIceModule[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            // The patcher stores each element into slot __i0 once its instance is decoded.
            __is.readObject(new IceInternal.SequencePatcher(v, AppMallCategoryIceModule.class, type, __i0));
        }
        return v;
    }
}
