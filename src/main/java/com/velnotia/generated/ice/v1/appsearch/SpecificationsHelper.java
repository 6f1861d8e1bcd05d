/*
 * Writes and reads a list of specifications as a plain string sequence, passing both directions to
 * the stream's string sequence calls.
 */
package com.velnotia.generated.ice.v1.appsearch;

/**
 * 
 * 
 *   List of specifications
 *
 **/

public final class SpecificationsHelper
{
    public static void
    write(IceInternal.BasicStream __os, String[] v)
    {
        __os.writeStringSeq(v);
    }

    public static String[]
    read(IceInternal.BasicStream __is)
    {
        return __is.readStringSeq();
    }
}
