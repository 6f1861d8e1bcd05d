/*
 * Writes and reads the Ids sequence as one sequence of longs, so a long[] goes onto and off an Ice
 * stream with a single call each way.
 */
package com.velnotia.generated.ice.v1.appsystemmanage;

public final class IdsHelper
{
    public static void
    write(IceInternal.BasicStream __os, long[] v)
    {
        __os.writeLongSeq(v);
    }

    public static long[]
    read(IceInternal.BasicStream __is)
    {
        long[] __v;
        __v = __is.readLongSeq();
        return __v;
    }
}
