/*
 * Marshals a String array as an Ice string sequence through writeStringSeq and readStringSeq.
 */
package com.velnotia.generated.ice.v1.apporder;

/**
 * The helper for marshaling/unmarshaling the AppOrderInfoOrderStatsListText string sequence.
 **/
public final class AppOrderInfoOrderStatsListTextHelper
{
    public static void write(IceInternal.BasicStream os_, String[] v)
    {
        os_.writeStringSeq(v);
    }

    public static String[] read(IceInternal.BasicStream is_)
    {
        String[] v;
        // A null array sent by write comes back from here as an empty array.
        v = is_.readStringSeq();
        return v;
    }
}
