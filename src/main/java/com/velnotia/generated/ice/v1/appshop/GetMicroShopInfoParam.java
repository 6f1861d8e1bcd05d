/*
 * Request parameter for microshop info that adds no fields of its own, so all of its data is the
 * Parameter handed to BaseParameter. It still writes and reads an empty slice under its own type
 * id. That lets the receiver decode the instance as this type before reading the base slices.
 */
package com.velnotia.generated.ice.v1.appshop;

import com.velnotia.generated.ice.v1.common.BaseParameter;
import com.velnotia.generated.ice.v1.common.Parameter;

public class GetMicroShopInfoParam extends BaseParameter
{
    public static final long serialVersionUID = 550582112L;

    public GetMicroShopInfoParam()
    {
    }

    public GetMicroShopInfoParam(
        Parameter parameter)
    {
        super(parameter);
    }

    private static class __F implements Ice.ObjectFactory
    {
        /**
         * Returns an empty instance for any type id. The base fields are set later, when the
         * stream is read into it.
         */
        public Ice.Object create(String type)
        {
            return new GetMicroShopInfoParam();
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
        // The slice is empty but must still be written, since the reader expects one slice for
        // each type in the hierarchy.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        // Skipping this empty slice would leave the base read positioned at the wrong data.
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public GetMicroShopInfoParam clone()
    {
        return (GetMicroShopInfoParam)super.clone();
    }

    /**
     * Sorted for the binary search in ice_isA. Index 1 holds this type's own id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appshop::GetMicroShopInfoParam",
        "::common::BaseParameter"
    };
}
