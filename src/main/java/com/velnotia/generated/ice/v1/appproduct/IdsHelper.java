/*
 * Marshals an Ids value, a plain string array, as an Ice string sequence in both directions.
 */
package com.velnotia.generated.ice.v1.appproduct;

import IceInternal.BasicStream;

public final class IdsHelper
{
    public static void
    write(BasicStream __os, String[] __v)
    {
        __os.writeStringSeq(__v);
    }

    public static String[]
    read(BasicStream __is)
    {
        return __is.readStringSeq();
    }
}
