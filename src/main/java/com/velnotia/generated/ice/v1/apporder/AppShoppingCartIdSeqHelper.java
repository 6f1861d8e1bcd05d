/*
 * Reads and writes string arrays as a plain Ice string sequence, delegating wholly to the stream's
 * built-in methods.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class AppShoppingCartIdSeqHelper
{
    public static void write(IceInternal.BasicStream __os, String[] __v)
    {
        __os.writeStringSeq(__v);
    }

    public static String[] read(IceInternal.BasicStream __is)
    {
        return __is.readStringSeq();
    }

}
