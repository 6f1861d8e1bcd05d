/*
 * Marshals the Firsts sequence, a String array, by passing both directions straight to the
 * stream's string-sequence calls.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class FirstsHelper
{
    public static void write(IceInternal.BasicStream __os, String[] __v)
    {
        __os.writeStringSeq(__v);
    }

    public static String[] read(IceInternal.BasicStream __is)
    {
        String[] __v;
        __v = __is.readStringSeq();
        return __v;
    }
}
