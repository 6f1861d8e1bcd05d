/*
 * Result value that carries a status from BaseResult plus one VelnotiaAppMicroshopIceModule
 * instance. Writing puts the module reference into this type's slice ahead of the base slices.
 * Reading cannot assign the field directly, because Ice may deliver decoded class instances later.
 * Instead, an inner Patcher receives the instance and sets the field. The sorted id list at the
 * end backs ice_isA, ice_id and ice_staticId.
 */
package com.velnotia.generated.ice.v1.appshop;

import com.velnotia.generated.ice.v1.common.BaseResult;
import com.velnotia.generated.ice.v1.common.ResultStatus;
import com.velnotia.generated.ice.v1.common.VelnotiaAppMicroshopIceModule;

public class GetMicroShopInfoResult extends BaseResult
{
    public static final long serialVersionUID = 2032462586L;

    public GetMicroShopInfoResult()
    {
    }

    public GetMicroShopInfoResult(
        ResultStatus resultStatus,
        VelnotiaAppMicroshopIceModule velnotiaAppMicroshopIceModule)
    {
        super(resultStatus);
        this.velnotiaAppMicroshopIceModule = velnotiaAppMicroshopIceModule;
    }

    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object create(String type)
        {
            // Returns an empty result for any type id. Both the status and the module are filled
            // in while reading.
            return new GetMicroShopInfoResult();
        }

        public void destroy()
        {
        }
    }
    private static Ice.ObjectFactory _factory = new __F();

    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    public boolean ice_isA(String s)
    {
        // Relies on __ids being sorted. For example, "::common::BaseResult" is found at index 2,
        // so the check returns true.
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
        __os.startWriteSlice(ice_staticId(), -1, false);
        // Written as a class reference. A null field is allowed and reads back as null.
        __os.writeObject(velnotiaAppMicroshopIceModule);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        // The field is set when the Patcher is called, which can be after this method returns, so
        // it must not be read here.
        __is.readObject(new Patcher());
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public GetMicroShopInfoResult clone()
    {
        return (GetMicroShopInfoResult)super.clone();
    }

    /**
     * An inner, non-static class, so patch can assign the field of the enclosing result.
     */
    private class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            // Null stands for an absent module and is stored as null.
            if(v == null || v instanceof VelnotiaAppMicroshopIceModule)
            {
                velnotiaAppMicroshopIceModule = (VelnotiaAppMicroshopIceModule)v;
            }
            else
            {
                // Throws when the decoded instance is not a VelnotiaAppMicroshopIceModule.
                IceInternal.Ex.throwUOE(type(), v);
            }
        }

        public String type()
        {
            // The expected type id, reported in the exception when another class arrives.
            return "::common::VelnotiaAppMicroshopIceModule";
        }
    }

    public VelnotiaAppMicroshopIceModule velnotiaAppMicroshopIceModule;

    /**
     * Sorted for binary search, with this type's own id at index 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appshop::GetMicroShopInfoResult",
        "::common::BaseResult"
    };
}
