/*
 * Wraps a String array of comment tag ids so an operation can hand the array back through an out
 * parameter.
 */
package com.velnotia.generated.ice.v1.appproduct;

/**
 * 商品评价标签的id列表，数组类型
 **/
public final class CommentTagIdsHolder extends Ice.Holder<String[]>
{
    public CommentTagIdsHolder()
    {
    }

    public CommentTagIdsHolder(String[] value)
    {
        super(value);
    }
}
