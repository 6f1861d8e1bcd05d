/*
 * Writes and reads a String[] picture-URL sequence on an Ice BasicStream by delegating to the
 * stream's string-sequence methods.
 */
package com.velnotia.generated.ice.v1.appproduct;

/**
 * Helper for marshaling/unmarshaling String[].
 */
public final class pictureUrlsHelper
{
    public static void
    write(IceInternal.BasicStream __os, String[] __v)
    {
        __os.writeStringSeq(__v);
    }

    public static String[]
    read(IceInternal.BasicStream __is)
    {
        return __is.readStringSeq();
    }
}
