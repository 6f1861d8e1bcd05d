/*
 * Carries a reply with flag, second, activityId, shownum and a SeckillActivityTimeProductModule
 * array beside the BaseResult fields, marshaled as an Ice class. __writeImpl puts these five
 * values into this class's slice in a fixed order and then has BaseResult write its slice.
 * __readImpl consumes them in the identical order before delegating. The static factory produces
 * blank instances for the stream to fill, and __ids answers type queries.
 */
package com.velnotia.generated.ice.v1.appproduct;

import Ice.Current;
import Ice.ObjectFactory;

import IceInternal.BasicStream;

import com.velnotia.generated.ice.v1.common.BaseResult;
import com.velnotia.generated.ice.v1.common.ResultStatus;

/**
 * 返回的首页秒杀信息
 **/

public class IndexSeckillActivityInfoResult extends BaseResult
{
    public IndexSeckillActivityInfoResult()
    {
        // Only activityId gets a non-null default; the three ints start at 0 and the product array
        // stays null.
        this.activityId = "";
    }

    public IndexSeckillActivityInfoResult(ResultStatus resultStatus, int flag, int second, String activityId, int shownum, SeckillActivityTimeProductModule[] seckillActivityTimeProductModuless)
    {
        super(resultStatus);
        this.flag = flag;
        this.second = second;
        this.activityId = activityId;
        this.shownum = shownum;
        this.seckillActivityTimeProductModuless = seckillActivityTimeProductModuless;
    }

    protected void __writeImpl(BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, false);
        // The field order here is the wire layout: flag, second, activityId, shownum, then the
        // array. Reordering it on one side breaks decoding for peers that use this layout.
        __os.writeInt(flag);
        __os.writeInt(second);
        __os.writeString(activityId);
        __os.writeInt(shownum);
        SeckillActivityTimeProductModulesHelper.write(__os, seckillActivityTimeProductModuless);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(BasicStream __is)
    {
        __is.startReadSlice();
        flag = __is.readInt();
        second = __is.readInt();
        activityId = __is.readString();
        shownum = __is.readInt();
        // Decoded by the same helper used in __writeImpl, which keeps the array encoding
        // symmetrical.
        seckillActivityTimeProductModuless = SeckillActivityTimeProductModulesHelper.read(__is);
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public IndexSeckillActivityInfoResult clone()
    {
        return (IndexSeckillActivityInfoResult) super.clone();
    }

    private static ObjectFactory _factory = new __F();

    public static ObjectFactory ice_factory()
    {
        return _factory;
    }

    /**
     * Sorted for binarySearch; index 1 is this class's id, used for the slice header and for
     * ice_id.
     */
    public static final String[] __ids = {
            "::Ice::Object",
            "::appproduct::IndexSeckillActivityInfoResult",
            "::common::BaseResult"
    };

    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        return __ids;
    }

    public String[] ice_ids(Current __current)
    {
        return __ids;
    }

    public String ice_id()
    {
        return __ids[1];
    }

    public String ice_id(Current __current)
    {
        return __ids[1];
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }

    private static class __F implements ObjectFactory
    {
        public Ice.Object create(String type)
        {
            // Creates an instance whose activityId is empty and whose array is null, ready for
            // __readImpl to overwrite.
            return new IndexSeckillActivityInfoResult();
        }

        public void destroy()
        {
        }
    }

    public static final long serialVersionUID = 2134032793L;

    /**
     * 秒杀标志
     **/
    public int flag;

    public int second;

    /**
     * 活动id
     **/
    public String activityId;

    /**
     * 展示数
     **/
    public int shownum;

    /**
     * 秒杀商品列表
     **/
    public SeckillActivityTimeProductModule[] seckillActivityTimeProductModuless;
}
