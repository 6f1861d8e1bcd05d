/*
 * Marshals and unmarshals a String array as an Ice string sequence; read returns whatever
 * readStringSeq decodes.
 */
package com.velnotia.generated.ice.v1.appsearch;

public final class IdsHelper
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
