/*
 * Writes and reads a picture-URL sequence as a String[], using the same string-sequence encoding
 * as the picture-id helper.
 */
package com.velnotia.generated.ice.v1.common;

import IceInternal.BasicStream;

public final class PictureUrlSeqHelper {
    public static void write(BasicStream __os, String[] __v) {
        __os.writeStringSeq(__v);
    }

    public static String[] read(BasicStream __is) {
        String[] __v;
        __v = __is.readStringSeq();
        return __v;
    }
}
