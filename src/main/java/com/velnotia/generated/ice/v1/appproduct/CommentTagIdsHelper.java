/*
 * Marshals a list of comment tag ids as a plain Ice string sequence. read must stay the exact
 * mirror of write, or the two sides stop agreeing on the wire format.
 */
package com.velnotia.generated.ice.v1.appproduct;

/**
 * 商品评价标签的id列表，数组类型
 **/
public final class CommentTagIdsHelper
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
