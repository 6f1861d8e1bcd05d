/*
 * Carries a BaseResult status plus one VipShopModule reference through Ice calls. On send,
 * __writeImpl writes this class's slice with the module and then the base class's slice. On
 * receive, __readImpl reads the slices in that same order and sets the module later through
 * Patcher. The static factory supplies an empty instance for the stream to fill, and __ids answers
 * every type query.
 */
package com.velnotia.generated.ice.v1.appshop;

import com.velnotia.generated.ice.v1.common.BaseResult;
import com.velnotia.generated.ice.v1.common.ResultStatus;
import com.velnotia.generated.ice.v1.common.VipShopModule;

public class VipShopResult extends BaseResult
{
    /**
     * May be null: Patcher accepts null as well as any VipShopModule.
     */
    public VipShopModule vipShopModule;

    public VipShopResult()
    {
    }

    public VipShopResult(ResultStatus resultStatus, VipShopModule vipShopModule)
    {
        super(resultStatus);
        this.vipShopModule = vipShopModule;
    }

    /**
     * The stream may resolve the object reference only after __readImpl returns, so the field is
     * set in this callback. Any object that is not a VipShopModule goes to throwUOE with the
     * expected type id.
     */
    private class Patcher implements IceInternal.Patcher
    {
        public void
        patch(Ice.Object v)
        {
            if(v == null || v instanceof VipShopModule)
            {
                vipShopModule = (VipShopModule)v;
            }
            else
            {
                IceInternal.Ex.throwUOE(type(), v);
            }
        }

        public String
        type()
        {
            return "::common::VipShopModule";
        }
    }

    public static Ice.ObjectFactory
    ice_factory()
    {
        return _factory;
    }

    /**
     * create ignores the requested id and always returns a blank VipShopResult, whose fields are
     * filled only when it is read.
     */
    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            return new VipShopResult();
        }

        public void
        destroy()
        {
        }
    }

    private static Ice.ObjectFactory _factory = new __F();

    public static final long serialVersionUID = 1434719057L;

    public boolean
    ice_isA(String s)
    {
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
        // The own slice comes before the base slice. The false flag marks that more slices follow,
        // and -1 means no compact id. __readImpl must consume the slices in exactly this order.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeObject(vipShopModule);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        __is.readObject(new Patcher());
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public VipShopResult
    clone()
    {
        return (VipShopResult)super.clone();
    }

    /**
     * Kept sorted for the binarySearch in ice_isA: uppercase 'I' sorts before 'a' and 'c', so
     * index 1 holds this type's own id. A new entry must keep this order.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appshop::VipShopResult",
        "::common::BaseResult"
    };
}
