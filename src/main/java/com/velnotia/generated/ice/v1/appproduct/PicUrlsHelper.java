/*
 * Same format as PicIdsHelper: the string array goes through the stream's string sequence read and
 * write calls.
 */
package com.velnotia.generated.ice.v1.appproduct;

//商品图片路径数组
public final class PicUrlsHelper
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
