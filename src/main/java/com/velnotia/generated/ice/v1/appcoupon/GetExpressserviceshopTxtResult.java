/*
 * Returns shop text content plus two integer flags as an Ice class value extending the common base
 * result, which carries the result status. Marshalling writes this type's slice (content, then
 * isServiceShop, then isCouponShop) before handing over to the base class. Reading follows the
 * same order, so the two methods must stay in step. The nested factory gives the runtime a blank
 * instance to fill while unmarshalling.
 */
package com.velnotia.generated.ice.v1.appcoupon;

import Ice.Current;
import Ice.ObjectFactory;

import IceInternal.BasicStream;

import com.velnotia.generated.ice.v1.common.ResultStatus;

public class GetExpressserviceshopTxtResult extends com.velnotia.generated.ice.v1.common.BaseResult
{
    public GetExpressserviceshopTxtResult()
    {
        // Only content gets a non-null default; both int flags start at 0.
        this.content = "";
    }

    /**
     * The status goes to the base constructor; the other values are stored unchecked.
     */
    public GetExpressserviceshopTxtResult(ResultStatus resultStatus, String content, int isServiceShop, int isCouponShop)
    {
        super(resultStatus);
        this.content = content;
        this.isServiceShop = isServiceShop;
        this.isCouponShop = isCouponShop;
    }

    public static ObjectFactory ice_factory()
    {
        return _factory;
    }

    @Override
    public boolean ice_isA(String s)
    {
        // Relies on __ids being sorted; "::appcoupon::GetExpressserviceshopTxtResult" is found at
        // index 1 and gives true.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    @Override
    public boolean ice_isA(String s, Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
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
        // Field order here fixes the wire layout: a string followed by two ints.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(this.content);
        __os.writeInt(this.isServiceShop);
        __os.writeInt(this.isCouponShop);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    @Override
    protected void __readImpl(BasicStream __is)
    {
        // Reads content and the two ints in the order __writeImpl wrote them; any mismatch would
        // misread every later value.
        __is.startReadSlice();
        this.content = __is.readString();
        this.isServiceShop = __is.readInt();
        this.isCouponShop = __is.readInt();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appcoupon::GetExpressserviceshopTxtResult",
        "::common::BaseResult"
    };

    @Override
    public GetExpressserviceshopTxtResult clone()
    {
        return (GetExpressserviceshopTxtResult)super.clone();
    }

    public static final long serialVersionUID = -1322001258L;

    public String content;

    /**
     * Held as an int rather than a boolean, and the shown code places no bound on its value.
     */
    public int isServiceShop;

    public int isCouponShop;

    /**
     * Shared by all instances; it can be registered with a communicator so this class can be
     * created during unmarshalling.
     */
    private static ObjectFactory _factory = new __F();

    private static class __F implements ObjectFactory
    {
        @Override
        public Ice.Object create(String type)
        {
            // Returns a blank instance regardless of the type argument.
            return new GetExpressserviceshopTxtResult();
        }

        @Override
        public void destroy()
        {
        }
    }
}
