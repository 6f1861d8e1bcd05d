/*
 * Writes and reads a picture-id sequence as a String[] using the stream's string-sequence
 * encoding.
 */
package com.velnotia.generated.ice.v1.common;

import IceInternal.BasicStream;

public final class PictureIdSeqHelper {
    public static void write(BasicStream __os, String[] __v) {
        __os.writeStringSeq(__v);
    }

    public static String[] read(BasicStream __is) {
        String[] __v;
        __v = __is.readStringSeq();
        return __v;
    }
}
