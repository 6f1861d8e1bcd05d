/*
 * Carries the result of adding an after-market product as an Ice class value extending
 * BaseParameter: a product id, a status, express company id and name, an express number, and a
 * picture id and URL. Senders build it with the full constructor and marshal it through
 * __writeImpl. Receivers get an empty instance from the static factory and fill it with
 * __readImpl. Both methods handle this class's slice first and the base slice last, in the same
 * field order, so a change to one must be mirrored in the other.
 */
package com.velnotia.generated.ice.v1.apporder;

import IceInternal.BasicStream;

import com.velnotia.generated.ice.v1.common.Parameter;

public class AddAfterMarketProductReturnParam extends com.velnotia.generated.ice.v1.common.BaseParameter
{
    public String afterMarketProductId;

    public EAfterMarketProductStatus status;

    public String expressCompanyId;

    public String expressCompanyName;

    public String expressNo;

    public int expressPicId;

    public String expressPicUrl;

    /**
     * Every string starts empty and status starts at EAfterMarketProductStatus.create, so a
     * freshly created instance has a non-null status; expressPicId stays 0.
     */
    public AddAfterMarketProductReturnParam()
    {
        this.afterMarketProductId = "";
        this.status = EAfterMarketProductStatus.create;
        this.expressCompanyId = "";
        this.expressCompanyName = "";
        this.expressNo = "";
        this.expressPicUrl = "";
    }

    /**
     * Stores each argument unchanged after handing parameter to the base constructor.
     */
    public AddAfterMarketProductReturnParam(Parameter parameter, String afterMarketProductId, EAfterMarketProductStatus status, String expressCompanyId, String expressCompanyName, String expressNo, int expressPicId, String expressPicUrl)
    {
        super(parameter);
        this.afterMarketProductId = afterMarketProductId;
        this.status = status;
        this.expressCompanyId = expressCompanyId;
        this.expressCompanyName = expressCompanyName;
        this.expressNo = expressNo;
        this.expressPicId = expressPicId;
        this.expressPicUrl = expressPicUrl;
    }

    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    /**
     * Always returns a fresh empty instance regardless of the requested type id; destroy has
     * nothing to release.
     */
    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object create(String type)
        {
            return new AddAfterMarketProductReturnParam();
        }

        public void destroy()
        {
        }
    }
    /**
     * One factory instance is shared across all calls to ice_factory.
     */
    private static Ice.ObjectFactory _factory = new __F();

    /**
     * The binary search relies on __ids being sorted ascending. For example,
     * "::apporder::AddAfterMarketProductReturnParam" is found at index 1 and gives true, while
     * "::apporder::AddOrderCommpentParam" gives a negative index and false.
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

    /**
     * Index 1 holds this class's own id, between the root id and the base id.
     */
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

    protected void __writeImpl(BasicStream __os)
    {
        // Starts this type's slice with no compact id (-1), and with false because the
        // BaseParameter slice follows.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(this.afterMarketProductId);
        // The enum writes itself; __readImpl reads it back with EAfterMarketProductStatus.__read
        // at the same position, between afterMarketProductId and expressCompanyId.
        EAfterMarketProductStatus.__write(__os, this.status);
        __os.writeString(this.expressCompanyId);
        __os.writeString(this.expressCompanyName);
        __os.writeString(this.expressNo);
        __os.writeInt(this.expressPicId);
        __os.writeString(this.expressPicUrl);
        __os.endWriteSlice();
        // Base data goes last, matching the read order in __readImpl.
        super.__writeImpl(__os);
    }

    protected void __readImpl(BasicStream __is)
    {
        // Reads the fields back in the exact order __writeImpl wrote them; any mismatch shifts
        // every later value, for example making expressNo take expressCompanyName's text.
        __is.startReadSlice();
        this.afterMarketProductId = __is.readString();
        this.status = EAfterMarketProductStatus.__read(__is);
        this.expressCompanyId = __is.readString();
        this.expressCompanyName = __is.readString();
        this.expressNo = __is.readString();
        this.expressPicId = __is.readInt();
        this.expressPicUrl = __is.readString();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    /**
     * Narrows the inherited clone result to this class.
     */
    public AddAfterMarketProductReturnParam clone()
    {
        return (AddAfterMarketProductReturnParam)super.clone();
    }

    public static final long serialVersionUID = -170012222L;
    /**
     * Ascending order is required by ice_isA's binary search; this type's own id must remain at
     * index 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::apporder::AddAfterMarketProductReturnParam",
        "::common::BaseParameter"
    };
}
