/*
 * Extends the common BaseResult, which takes the status, with an array of PutAdvertiseIceModule
 * entries, as an Ice class sent by value. Writing puts this class's slice before the BaseResult
 * slice, and reading takes them in the same order. PutAdvertiseIceModuleSeqHelper handles the
 * array. The factory supplies blank instances for the stream to fill.
 */
package com.velnotia.generated.ice.v1.appsystemmanage;

import com.velnotia.generated.ice.v1.common.BaseResult;
import com.velnotia.generated.ice.v1.common.ResultStatus;

public class AdvertiseResult extends BaseResult
{
    /**
     * Set as given by the constructor; after a read it holds whatever
     * PutAdvertiseIceModuleSeqHelper.read returns.
     */
    public PutAdvertiseIceModule[] putAdvertiseIceModuleSeq;

    public AdvertiseResult()
    {
    }

    public AdvertiseResult(ResultStatus resultStatus,
                           PutAdvertiseIceModule[] putAdvertiseIceModuleSeq)
    {
        super(resultStatus);
        this.putAdvertiseIceModuleSeq = putAdvertiseIceModuleSeq;
    }

    public static Ice.ObjectFactory
    ice_factory()
    {
        return _factory;
    }

    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            return new AdvertiseResult();
        }

        public void
        destroy()
        {
        }
    }
    private static Ice.ObjectFactory _factory = new __F();

    public boolean
    ice_isA(String s)
    {
        // Relies on __ids being sorted: "::Ice::Object" comes before
        // "::appsystemmanage::AdvertiseResult" because 'I' precedes 'a', and 'a' precedes the 'c'
        // of "::common::BaseResult".
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[]
    ice_ids()
    {
        return __ids;
    }

    public String[]
    ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String
    ice_id()
    {
        return __ids[1];
    }

    public String
    ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        // -1 means no compact id, and false means not the last slice, because the BaseResult slice
        // from super.__writeImpl follows.
        __os.startWriteSlice(ice_staticId(), -1, false);
        PutAdvertiseIceModuleSeqHelper.write(__os, putAdvertiseIceModuleSeq);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        putAdvertiseIceModuleSeq = PutAdvertiseIceModuleSeqHelper.read(__is);
        __is.endReadSlice();
        // The base slice is read last, mirroring the write order.
        super.__readImpl(__is);
    }

    public AdvertiseResult
    clone()
    {
        return (AdvertiseResult)super.clone();
    }

    public static final long serialVersionUID = -1400177432L;

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appsystemmanage::AdvertiseResult",
        "::common::BaseResult"
    };
}
