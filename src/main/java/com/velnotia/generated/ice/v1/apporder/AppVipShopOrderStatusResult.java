/*
 * Result object pairing the ResultStatus kept by BaseResult with one
 * AppVipShopOrderStatusIceModule sent by reference over Ice. Its own slice holds only that
 * reference and precedes the BaseResult slice. On read, a Patcher sets the field once the stream
 * resolves the object, and the static factory supplies empty instances to read into.
 */
package com.velnotia.generated.ice.v1.apporder;

import com.velnotia.generated.ice.v1.common.AppVipShopOrderStatusIceModule;
import com.velnotia.generated.ice.v1.common.BaseResult;
import com.velnotia.generated.ice.v1.common.ResultStatus;

public class AppVipShopOrderStatusResult extends BaseResult
{
    public AppVipShopOrderStatusResult()
    {
    }

    /**
     * The status goes to BaseResult; the module may be null, which is written as a null reference.
     */
    public AppVipShopOrderStatusResult(ResultStatus resultStatus, AppVipShopOrderStatusIceModule appVipShopOrderStatusIceModule)
    {
        super(resultStatus);
        this.appVipShopOrderStatusIceModule = appVipShopOrderStatusIceModule;
    }

	public AppVipShopOrderStatusIceModule appVipShopOrderStatusIceModule;

    /**
     * Binary search relies on __ids being sorted; "::common::BaseResult" sits at index 2, so the
     * check also holds for the base type.
     */
    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        return __ids;
    }

    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String ice_id()
    {
        return __ids[1];
    }

    public String ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }

    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        // false marks this as not the last slice, because super.__writeImpl appends the BaseResult
        // slice next; -1 means no compact id.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeObject(appVipShopOrderStatusIceModule);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        // The module may be decoded after this method returns, so the Patcher assigns the field
        // instead of a value being read here.
        __is.readObject(new Patcher());
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public static final long serialVersionUID = -29670124L;

    public AppVipShopOrderStatusResult clone()
    {
        return (AppVipShopOrderStatusResult)super.clone();
    }

    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }
    private static Ice.ObjectFactory _factory = new __F();

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::apporder::AppVipShopOrderStatusResult",
        "::common::BaseResult"
    };

    /**
     * Accepts only null or an AppVipShopOrderStatusIceModule; any other class raises an
     * unexpected-object error naming the expected type id.
     */
    private class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            if(v == null || v instanceof AppVipShopOrderStatusIceModule)
            {
                appVipShopOrderStatusIceModule = (AppVipShopOrderStatusIceModule)v;
            }
            else
            {
                IceInternal.Ex.throwUOE(type(), v);
            }
        }

        public String type()
        {
            return "::common::AppVipShopOrderStatusIceModule";
        }
    }

    /**
     * Ignores the requested type id and always returns a fresh, empty result for the stream to
     * fill.
     */
    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object create(String type)
        {
            return new AppVipShopOrderStatusResult();
        }

        public void destroy()
        {
        }
    }
}
