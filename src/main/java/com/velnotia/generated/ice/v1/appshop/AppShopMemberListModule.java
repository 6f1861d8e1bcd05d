/*
 * Describes one member entry of an app shop list and marshals it for Ice. The entry holds a
 * remark, a spread date, a score, a phone number and a total, layered over BaseModule2's id and
 * timestamps. The write and read methods handle this type's slice and then delegate to
 * BaseModule2. The factory supplies blank instances for reading, and __ids drives the type checks.
 */
package com.velnotia.generated.ice.v1.appshop;

import Ice.Current;
import Ice.ObjectFactory;

import IceInternal.BasicStream;

import com.velnotia.generated.ice.v1.common.BaseModule2;

import java.util.Arrays;

/**
 * <p>
 * 用于app端rpc接口调用
 * </p>
 **/
public class AppShopMemberListModule extends BaseModule2
{
    public String remark;

    public String spreadDate;

    public String mobilePhoneNumber;

    public String pigsTotal;

    public int score;

    /**
     * Strings default to empty and score to 0.
     */
    public AppShopMemberListModule()
    {
        this.remark = "";
        this.spreadDate = "";
        this.mobilePhoneNumber = "";
        this.pigsTotal = "";
    }

    /**
     * Parameters follow wire order, with score between spreadDate and mobilePhoneNumber; id,
     * createdAt and updatedAt go to BaseModule2.
     */
    public AppShopMemberListModule(String id, String createdAt, String updatedAt, String remark, String spreadDate, int score, String mobilePhoneNumber, String pigsTotal)
    {
        super(id, createdAt, updatedAt);
        this.remark = remark;
        this.spreadDate = spreadDate;
        this.score = score;
        this.mobilePhoneNumber = mobilePhoneNumber;
        this.pigsTotal = pigsTotal;
    }

    public static ObjectFactory ice_factory()
    {
        return _factory;
    }

    /**
     * Returns a fresh blank entry whatever type id is asked for.
     */
    private static class __F implements ObjectFactory
    {
        public Ice.Object create(String type)
        {
            return new AppShopMemberListModule();
        }

        public void destroy()
        {
        }
    }

    private static ObjectFactory _factory = new __F();

    /**
     * Sorted for binarySearch in ice_isA; this type's id sorts to index 1, which ice_id returns.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appshop::AppShopMemberListModule",
        "::common::BaseModule2"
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

    protected void __writeImpl(BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(remark);
        __os.writeString(spreadDate);
        // score is written third, not last as it is declared. __readImpl reads it in the same
        // position, so the two methods must change together.
        __os.writeInt(score);
        __os.writeString(mobilePhoneNumber);
        __os.writeString(pigsTotal);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(BasicStream __is)
    {
        // The order here must stay identical to __writeImpl, including the base slice read last.
        __is.startReadSlice();
        remark = __is.readString();
        spreadDate = __is.readString();
        score = __is.readInt();
        mobilePhoneNumber = __is.readString();
        pigsTotal = __is.readString();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public AppShopMemberListModule clone()
    {
        return (AppShopMemberListModule)super.clone();
    }

    public static final long serialVersionUID = -714863215L;
}
