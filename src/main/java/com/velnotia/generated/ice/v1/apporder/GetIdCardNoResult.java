/*
 * Carries an idcard string along with the status held by BaseResult, and lets the Ice runtime
 * marshal it as a class. __writeImpl writes this class's slice and then the base slice, and
 * __readImpl reads them in the same order, so the two must stay aligned. A static factory gives
 * the runtime empty instances to fill. Type queries use the sorted __ids table.
 */
package com.velnotia.generated.ice.v1.apporder;

public class GetIdCardNoResult extends com.velnotia.generated.ice.v1.common.BaseResult
{
    public GetIdCardNoResult()
    {
        // Starts idcard as an empty string rather than null.
        this.idcard = "";
    }

    /**
     * resultStatus goes to the base class; idcard is stored unchecked.
     */
    public GetIdCardNoResult(com.velnotia.generated.ice.v1.common.ResultStatus resultStatus, String idcard)
    {
        super(resultStatus);
        this.idcard = idcard;
    }

    public GetIdCardNoResult clone()
    {
        return (GetIdCardNoResult)super.clone();
    }

    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object create(String type)
        {
            return new GetIdCardNoResult();
        }

        public void destroy()
        {
        }
    }
    /**
     * A single shared factory; create ignores the type string and always returns a new default
     * instance.
     */
    private static Ice.ObjectFactory _factory = new __F();

    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    /**
     * Must stay in ascending order for ice_isA's binary search, with this type's id at index 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::apporder::GetIdCardNoResult",
        "::common::BaseResult"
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
        // -1 means no compact id, and false marks that the base slice follows.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(idcard);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        // Reads idcard before the base slice, exactly as __writeImpl wrote it; changing one order
        // without the other misreads the stream.
        __is.startReadSlice();
        idcard = __is.readString();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public String idcard;

    public static final long serialVersionUID = -1462401642L;
}
