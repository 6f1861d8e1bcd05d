/*
 * Marshals a plain int sequence by delegating both directions to the stream's built-in int
 * sequence methods.
 */
package com.velnotia.generated.ice.v1.appshop;

public final class RevenueTypesHelper
{
    public static void
    write(IceInternal.BasicStream __os, int[] __v)
    {
        __os.writeIntSeq(__v);
    }

    public static int[]
    read(IceInternal.BasicStream __is)
    {
        int[] __v;
        __v = __is.readIntSeq();
        return __v;
    }
}
