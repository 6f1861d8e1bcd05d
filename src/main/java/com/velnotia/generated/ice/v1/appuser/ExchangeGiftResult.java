/*
 * Carries the outcome of a gift redemption as an Ice class: a VIP end time string, a superCion
 * count and an optional array of coupon modules, on top of the inherited result status. The array
 * is guarded by a presence flag that the four-argument constructor, the setters, clear and the
 * stream read all update. Every array getter and the indexed setter throw while that flag is
 * false. Marshalling writes this slice and then the base slices, and the array goes out only when
 * present, as tagged member 1.
 */
package com.velnotia.generated.ice.v1.appuser;

import Ice.Current;
import Ice.ObjectFactory;
import Ice.Optional;
import Ice.OptionalFormat;

import IceInternal.BasicStream;

import com.velnotia.generated.ice.v1.common.AppShopMallCouponIceModule;
import com.velnotia.generated.ice.v1.common.BaseResult;
import com.velnotia.generated.ice.v1.common.ResultStatus;

import java.util.Arrays;

/**
 * 兑换礼品返回值
 **/
public class ExchangeGiftResult extends BaseResult
{
    public ExchangeGiftResult()
    {
        // vipEndTime defaults to an empty string, superCion stays 0 and the coupon array starts
        // absent.
        this.vipEndTime = "";
    }

    public ExchangeGiftResult(ResultStatus resultStatus, String vipEndTime, int superCion)
    {
        super(resultStatus);
        this.vipEndTime = vipEndTime;
        this.superCion = superCion;
    }

    public ExchangeGiftResult(ResultStatus resultStatus, String vipEndTime, int superCion, AppShopMallCouponIceModule[] appShopMallCouponIceModules)
    {
        super(resultStatus);
        this.vipEndTime = vipEndTime;
        this.superCion = superCion;
        // Going through the setter marks the array present even when the argument is null.
        setAppShopMallCouponIceModules(appShopMallCouponIceModules);
    }

    @Override
    public boolean ice_isA(String s)
    {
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

    /** @hidden */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appuser::ExchangeGiftResult",
        "::common::BaseResult"
    };

    /** @hidden */
    @Override
    protected void __writeImpl(BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(vipEndTime);
        __os.writeInt(superCion);
        // writeOpt writes tag 1 in FSize format and returns whether the member is to be encoded;
        // startSize reserves a 4-byte length that endSize fills in once the sequence is written.
        if(__has_appShopMallCouponIceModules && __os.writeOpt(1, OptionalFormat.FSize))
        {
            int __sz = __os.startSize();
            AppShopMallCouponIceModulesHelper.write(__os, appShopMallCouponIceModules);
            __os.endSize(__sz);
        }
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    /** @hidden */
    @Override
    protected void __readImpl(BasicStream __is)
    {
        __is.startReadSlice();
        vipEndTime = __is.readString();
        superCion = __is.readInt();
        // The assignment inside the condition sets the presence flag from the stream; when tag 1
        // is absent the flag becomes false, but any old array reference is left in the field.
        if(__has_appShopMallCouponIceModules = __is.readOpt(1, OptionalFormat.FSize))
        {
            // Skips the 4-byte length the writer reserved with startSize, leaving the stream at
            // the start of the sequence.
            __is.skip(4);
            appShopMallCouponIceModules = AppShopMallCouponIceModulesHelper.read(__is);
        }
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    /**
     * VIP到期时间
     **/
    public String vipEndTime;

    /**
     * 超级币数量
     **/
    public int superCion;

    /**
     * 已兑换出来的优惠券列表
     **/
    private AppShopMallCouponIceModule[] appShopMallCouponIceModules;

    /**
     * Presence flag for the coupon array, separate from whether the array is null; the getters and
     * the indexed setter check it.
     */
    private boolean __has_appShopMallCouponIceModules;
    public AppShopMallCouponIceModule[] getAppShopMallCouponIceModules()
    {
        if(!__has_appShopMallCouponIceModules)
        {
            throw new IllegalStateException("appShopMallCouponIceModules is not set");
        }
        return appShopMallCouponIceModules;
    }

    public void setAppShopMallCouponIceModules(AppShopMallCouponIceModule[] val)
    {
        this.appShopMallCouponIceModules = val;
        __has_appShopMallCouponIceModules = true;
    }

    public boolean hasAppShopMallCouponIceModules()
    {
        return __has_appShopMallCouponIceModules;
    }

    public void clearAppShopMallCouponIceModules()
    {
        // Only the flag is reset; the array reference stays, but getters throw and __writeImpl
        // omits tag 1 until the array is set again.
        __has_appShopMallCouponIceModules = false;
    }

    public void optionalAppShopMallCouponIceModules(Optional<AppShopMallCouponIceModule[]> opt)
    {
        // A null Optional and an unset Optional both clear the member; a set Optional stores its
        // value, even a null array.
        if(opt != null && opt.isSet())
        {
            setAppShopMallCouponIceModules(opt.get());
        }
        else
        {
            clearAppShopMallCouponIceModules();
        }
    }

    public Optional<AppShopMallCouponIceModule[]> optionalAppShopMallCouponIceModules()
    {
        if(__has_appShopMallCouponIceModules)
        {
            return new Optional<>(appShopMallCouponIceModules);
        }
        else
        {
            return new Optional<>();
        }
    }

    /**
     * Throws IllegalStateException when unset; otherwise plain array indexing applies, so an index
     * outside 0 to length-1 throws ArrayIndexOutOfBoundsException.
     */
    public AppShopMallCouponIceModule getAppShopMallCouponIceModules(int index)
    {
        if(!__has_appShopMallCouponIceModules)
        {
            throw new IllegalStateException("appShopMallCouponIceModules is not set");
        }
        return appShopMallCouponIceModules[index];
    }

    public void setAppShopMallCouponIceModules(int index, AppShopMallCouponIceModule val)
    {
        if(!__has_appShopMallCouponIceModules)
        {
            throw new IllegalStateException("appShopMallCouponIceModules is not set");
        }
        // Replaces one element in the current array in place; it cannot grow the array.
        appShopMallCouponIceModules[index] = val;
    }

    @Override
    public ExchangeGiftResult clone()
    {
        return (ExchangeGiftResult)super.clone();
    }

    /** @hidden */
    public static final long serialVersionUID = -1015091359L;

    private static class __F implements ObjectFactory
    {
        @Override
        public Ice.Object create(String type)
        {
            // Returns a blank result for the runtime to fill; the requested type id is not
            // checked.
            return new ExchangeGiftResult();
        }

        @Override
        public void destroy()
        {
        }
    }
    private static ObjectFactory _factory = new __F();

    public static ObjectFactory ice_factory()
    {
        return _factory;
    }
}
