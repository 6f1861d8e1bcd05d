/*
 * Marshals arrays of GetConfirmOrderInfoVS30 objects as a size followed by one object reference
 * per element.
 */
package com.velnotia.generated.ice.v1.apporder;

/**
 * <strong>功能描述:</strong>根据APP端购物车列表提交订单数据<br>
 */
public final class GetConfirmOrderInfoVS30sHelper
{
    public static void write(IceInternal.BasicStream __os, GetConfirmOrderInfoVS30[] __v)
    {
        // A null array is written as size 0, so it reads back as an empty array, not as null.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                __os.writeObject(__v[__i0]);
            }
        }
    }

    public static GetConfirmOrderInfoVS30[] read(IceInternal.BasicStream __is)
    {
        // The size is checked against the remaining bytes at a minimum of one byte per element
        // before the array is allocated.
        final int __len0 = __is.readAndCheckSeqSize(1);
        final String __type0 = GetConfirmOrderInfoVS30.ice_staticId();
        GetConfirmOrderInfoVS30[] __v = new GetConfirmOrderInfoVS30[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            // Each slot is filled by a patcher when its instance is unmarshaled, which can happen
            // after this call returns, so slots may still be null here.
            __is.readObject(new IceInternal.SequencePatcher(__v, GetConfirmOrderInfoVS30.class, __type0, __i0));
        }
        return __v;
    }
}
