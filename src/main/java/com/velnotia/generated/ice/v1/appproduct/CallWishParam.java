/*
 * Request parameter that carries a single wish id as an Ice class value extending BaseParameter.
 * __writeImpl writes this class's slice holding wishId and then calls the base writer, and
 * __readImpl reads in the same order, so the two must change together. The static factory gives
 * the Ice runtime blank instances to fill during unmarshaling.
 */
package com.velnotia.generated.ice.v1.appproduct;

import com.velnotia.generated.ice.v1.common.BaseParameter;
import com.velnotia.generated.ice.v1.common.Parameter;

public class CallWishParam extends BaseParameter
{
    //心愿id
    public String wishId;

    /**
     * Starts wishId as an empty string rather than null.
     */
    public CallWishParam()
    {
        this.wishId = "";
    }

    public CallWishParam(Parameter parameter, String wishId)
    {
        super(parameter);
        this.wishId = wishId;
    }

    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object create(String type)
        {
            return new CallWishParam();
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

    /**
     * Kept sorted so the binary search in ice_isA works; index 1 holds this class's id, which
     * ice_id and ice_staticId return.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::CallWishParam",
        "::common::BaseParameter"
    };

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
        // The false argument marks this slice as not the last, because the BaseParameter slice
        // follows it.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(this.wishId);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        this.wishId = __is.readString();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public CallWishParam clone()
    {
        return (CallWishParam)super.clone();
    }

  public static final long serialVersionUID = 1828401005L;

}
