/*
 * Carries a shop ID as an Ice class value that extends the common base parameter, so it can be
 * passed by value between client and server. __writeImpl and __readImpl encode this type's slice
 * holding shopId first, then delegate to the base class for its slice. The nested factory lets the
 * runtime build an empty instance for __readImpl to fill. Type queries all answer from the sorted
 * __ids table.
 */
package com.velnotia.generated.ice.v1.appcoupon;

import Ice.Current;
import Ice.ObjectFactory;

import IceInternal.BasicStream;

import com.velnotia.generated.ice.v1.common.Parameter;

public class GetExpressserviceshopTxtParam extends com.velnotia.generated.ice.v1.common.BaseParameter
{
    public GetExpressserviceshopTxtParam()
    {
        // A default-built instance has a non-null shopId to marshal.
        this.shopId = "";
    }

    /**
     * The shared parameter block goes to the base constructor; shopId is stored as given.
     */
    public GetExpressserviceshopTxtParam(Parameter parameter, String shopId)
    {
        super(parameter);
        this.shopId = shopId;
    }

    public static ObjectFactory ice_factory()
    {
        return _factory;
    }

    @Override
    public boolean ice_isA(String s)
    {
        // binarySearch needs __ids sorted; "::common::BaseParameter" is found at index 2 and gives
        // true, while an unknown ID gives a negative index and false.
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
        // This slice precedes the base slice, so __readImpl must read in the same order; a new
        // field must be added to both methods at the same position.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(this.shopId);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    @Override
    protected void __readImpl(BasicStream __is)
    {
        __is.startReadSlice();
        this.shopId = __is.readString();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    /**
     * The Slice type IDs of this type and its base types.
     **/
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appcoupon::GetExpressserviceshopTxtParam",
        "::common::BaseParameter"
    };

    public static final long serialVersionUID = 1401977573L;

    @Override
    public GetExpressserviceshopTxtParam clone()
    {
        return (GetExpressserviceshopTxtParam)super.clone();
    }

    public String shopId;

    /**
     * Shared by all instances; it can be registered with a communicator so the runtime can create
     * this class while unmarshalling.
     */
    private static ObjectFactory _factory = new __F();

    private static class __F implements ObjectFactory
    {
        @Override
        public Ice.Object create(String type)
        {
            // Ignores the requested type ID and builds a default instance whose fields __readImpl
            // then overwrites.
            return new GetExpressserviceshopTxtParam();
        }

        @Override
        public void destroy()
        {
        }
    }
}
