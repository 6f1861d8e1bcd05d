/*
 * Writes arrays of tag statistic records as a size followed by one object reference per element,
 * and reads them back into a new array.
 */
package com.velnotia.generated.ice.v1.appproduct;

final public class VelnotiaAppProductCommentTagStatisticsIceModulesHelper
{
    public static void
    write(IceInternal.BasicStream __os, VelnotiaAppProductCommentTagStatisticsIceModule[] __v)
    {
        // A null array is sent as size 0, so the reading side receives an empty array instead of
        // null.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                __os.writeObject(__v[__i0]);
            }
        }
    }

    public static VelnotiaAppProductCommentTagStatisticsIceModule[]
    read(IceInternal.BasicStream __is)
    {
        // Checks the count against the remaining stream bytes, at one byte minimum per element,
        // before allocating the array.
        final int __len0 = __is.readAndCheckSeqSize(1);
        final String __type = VelnotiaAppProductCommentTagStatisticsIceModule.ice_staticId();
        final VelnotiaAppProductCommentTagStatisticsIceModule[] __v = new VelnotiaAppProductCommentTagStatisticsIceModule[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            // The patcher stores each unmarshalled object at index __i0, and it is given the
            // expected class and type id so it can check the object against them.
            __is.readObject(new IceInternal.SequencePatcher(__v, VelnotiaAppProductCommentTagStatisticsIceModule.class, __type, __i0));
        }
        return __v;
    }
}
