/*
 * Carries a group-buy payment result as four strings (price, pay number, buy time and payee) under
 * a base result status. Instances come blank from the factory and are filled by __readImpl. It
 * must read the four strings in exactly the order __writeImpl writes them, then pass the rest of
 * the stream to the base class.
 */
package com.velnotia.generated.ice.v1.apporder;

import Ice.Current;
import Ice.ObjectFactory;

import IceInternal.BasicStream;

import com.velnotia.generated.ice.v1.common.BaseResult;
import com.velnotia.generated.ice.v1.common.ResultStatus;

import java.util.Arrays;

public class GetPayMoneyForGroupBuyResult extends BaseResult
{
    /**
     * Fields start as empty strings, so a default instance holds no null strings.
     */
    public GetPayMoneyForGroupBuyResult()
    {
        this.buyPrice = "";
        this.payNo = "";
        this.buyTime = "";
        this.payee = "";
    }

    public GetPayMoneyForGroupBuyResult(ResultStatus resultStatus, String buyPrice, String payNo, String buyTime, String payee)
    {
        // The status goes to the base class, which marshals it in its own slice after this one.
        super(resultStatus);
        this.buyPrice = buyPrice;
        this.payNo = payNo;
        this.buyTime = buyTime;
        this.payee = payee;
    }

    public static ObjectFactory ice_factory()
    {
        return _factory;
    }

    private static class __F implements ObjectFactory
    {
        @Override
        public Ice.Object create(String type)
        {
            return new GetPayMoneyForGroupBuyResult();
        }

        @Override
        public void destroy()
        {
        }
    }
    private static ObjectFactory _factory = new __F();

    /**
     * Sorted for the binary search in ice_isA; index 1 holds this type's own id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::apporder::GetPayMoneyForGroupBuyResult",
        "::common::BaseResult"
    };

    public boolean ice_isA(String s)
    {
        return Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Current __current)
    {
        return Arrays.binarySearch(__ids, s) >= 0;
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

    @Override
    protected void __writeImpl(BasicStream __os)
    {
        // Passing false marks this slice as not the last one, since the base-class slice follows.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(this.buyPrice);
        __os.writeString(this.payNo);
        __os.writeString(this.buyTime);
        __os.writeString(this.payee);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    @Override
    protected void __readImpl(BasicStream __is)
    {
        __is.startReadSlice();
        // Values are matched by position, with no field names on the wire, so swapping two reads
        // would silently exchange their values.
        this.buyPrice = __is.readString();
        this.payNo = __is.readString();
        this.buyTime = __is.readString();
        this.payee = __is.readString();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public GetPayMoneyForGroupBuyResult clone()
    {
        return (GetPayMoneyForGroupBuyResult)super.clone();
    }

    public String buyPrice;

    public String payNo;

    public String buyTime;

    public String payee;

    public static final long serialVersionUID = 1257128219L;
}
