/*
 * Extends the common result with one int flag and lets the Ice runtime marshal, unmarshal,
 * identify and create it. Writing emits this class's slice holding the flag, then the base class
 * slice. Reading consumes them in that same order, so the two methods have to stay mirrored.
 * ice_isA binary-searches a sorted id table, and the shared factory hands the runtime blank
 * instances that reading then fills.
 */
package com.velnotia.generated.ice.v1.appcoupon;

import Ice.ObjectFactory;

import com.velnotia.generated.ice.v1.common.ResultStatus;

public class GetPageShowResult extends com.velnotia.generated.ice.v1.common.BaseResult
{
    public GetPageShowResult()
    {
    }

    /**
     * The flag is stored as given; the no-argument constructor leaves it at 0.
     */
    public GetPageShowResult(ResultStatus resultStatus, int flag)
    {
        super(resultStatus);
        this.flag = flag;
    }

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
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeInt(flag);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        flag = __is.readInt();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public GetPageShowResult
    clone()
    {
        return (GetPageShowResult)super.clone();
    }

    public static final long serialVersionUID = 338658509L;

    public int flag;

    /**
     * The ids are sorted in ascending order so binarySearch works; index 1 holds this class's id,
     * which ice_id and ice_staticId return.
     */
    public static final String __ids[] =
        {
            "::Ice::Object",
            "::appcoupon::GetPageShowResult",
            "::common::BaseResult"
        };

    public static Ice.ObjectFactory
    ice_factory()
    {
        return _factory;
    }

    private static class __F implements ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            return new GetPageShowResult();
        }

        public void
        destroy()
        {
        }
    }
    private static Ice.ObjectFactory _factory = new __F();
}
