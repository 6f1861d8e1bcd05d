/*
 * Marshals ProductPicUrlSeq as an Ice string sequence, passing both directions straight to the
 * stream's string-sequence calls with no extra checks.
 */
package com.velnotia.generated.ice.v1.appproduct;

/**
 * Helper class for marshaling/unmarshaling ProductPicUrlSeq.
 *
 *
 **/
public final class ProductPicUrlSeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, String[] __v)
    {
        __os.writeStringSeq(__v);
    }

    public static String[]
    read(IceInternal.BasicStream __is)
    {
        String[] __v;
        __v = __is.readStringSeq();
        return __v;
    }
}
