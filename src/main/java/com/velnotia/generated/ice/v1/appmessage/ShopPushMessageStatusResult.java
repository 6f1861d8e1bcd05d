/*
 * Result value extending BaseResult with three integer counts and a previous push date string.
 * Marshalling writes this class's slice first and then lets BaseResult append its own. Reading
 * consumes them in that same order, so the four fields here and the super call must stay aligned
 * between both methods. The factory supplies blank instances for the stream to fill, and the
 * sorted __ids table backs the type queries.
 */
package com.velnotia.generated.ice.v1.appmessage;

import Ice.Current;
import Ice.ObjectFactory;

import IceInternal.BasicStream;

import com.velnotia.generated.ice.v1.common.BaseResult;
import com.velnotia.generated.ice.v1.common.ResultStatus;

import java.util.Arrays;

public class ShopPushMessageStatusResult extends BaseResult
{
    /**
     * Only prevPushDate is set, to an empty string; the ints stay zero and the inherited state
     * comes from BaseResult's no-argument constructor.
     */
    public ShopPushMessageStatusResult()
    {
        this.prevPushDate = "";
    }

    public ShopPushMessageStatusResult(ResultStatus resultStatus, int status, int aroundNum, String prevPushDate, int memberNum)
    {
        super(resultStatus);
        this.status = status;
        this.aroundNum = aroundNum;
        this.prevPushDate = prevPushDate;
        this.memberNum = memberNum;
    }

    public static ObjectFactory ice_factory()
    {
        return _factory;
    }

    /**
     * Returns a blank ShopPushMessageStatusResult regardless of the requested type id.
     */
    private static class __F implements ObjectFactory
    {
        @Override
        public Ice.Object create(String type)
        {
            return new ShopPushMessageStatusResult();
        }

        @Override
        public void destroy()
        {
        }
    }
    private static ObjectFactory _factory = new __F();

    public static final long serialVersionUID = -65988262L;

    public int status;

    public int aroundNum;

    public String prevPushDate;

    public int memberNum;

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appmessage::ShopPushMessageStatusResult",
        "::common::BaseResult"
    };

    @Override
    public boolean ice_isA(String s)
    {
        // Relies on __ids being sorted; adding an id out of order would make lookups miss.
        return Arrays.binarySearch(__ids, s) >= 0;
    }

    @Override
    public boolean ice_isA(String s, Current __current)
    {
        return Arrays.binarySearch(__ids, s) >= 0;
    }

    @Override
    public String[] ice_ids()
    {
        return __ids;
    }

    @Override
    public String[] ice_ids(Current __current)
    {
        return __ids;
    }

    @Override
    public String ice_id()
    {
        return __ids[1];
    }

    @Override
    public String ice_id(Current __current)
    {
        return __ids[1];
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }

    @Override
    protected void __writeImpl(BasicStream __os)
    {
        // False because BaseResult's slice follows this one in the stream.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeInt(status);
        __os.writeInt(aroundNum);
        __os.writeString(prevPushDate);
        __os.writeInt(memberNum);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    @Override
    protected void __readImpl(BasicStream __is)
    {
        __is.startReadSlice();
        status = __is.readInt();
        aroundNum = __is.readInt();
        prevPushDate = __is.readString();
        memberNum = __is.readInt();
        __is.endReadSlice();
        // Base fields are read after this slice, mirroring the write order.
        super.__readImpl(__is);
    }

    @Override
    public ShopPushMessageStatusResult clone()
    {
        return (ShopPushMessageStatusResult)super.clone();
    }
}
