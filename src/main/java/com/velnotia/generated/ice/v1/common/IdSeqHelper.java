/*
 * Writes a string array to an Ice stream as one string sequence and reads it back as a new array.
 */
package com.velnotia.generated.ice.v1.common;

import IceInternal.BasicStream;

public final class IdSeqHelper {
    public static void write(BasicStream __os, String[] v) {
        __os.writeStringSeq(v);
    }

    public static String[] read(BasicStream __is) {
        return __is.readStringSeq();
    }
}
