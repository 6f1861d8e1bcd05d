/*
 * Pairs a result status with a token string and marshals both as an Ice class instance.
 * __writeImpl writes the token in this type's slice and then the base result's slice, and
 * __readImpl reads them back in exactly that order. Empty instances come from the static factory
 * and are filled by __readImpl, and __ids answers every type query.
 */
package com.velnotia.generated.ice.v1.appsystemmanage;

import com.velnotia.generated.ice.v1.common.ResultStatus;

public class GetUserTokenResult extends com.velnotia.generated.ice.v1.common.BaseResult
{
    /**
     * The token starts as an empty string rather than null; the second constructor does not check
     * its argument.
     */
    public GetUserTokenResult()
    {
        this.token = "";
    }


    public GetUserTokenResult(ResultStatus resultStatus, String token)
    {
        super(resultStatus);
        this.token = token;
    }


    public static Ice.ObjectFactory
    ice_factory()
    {
        return _factory;
    }

    private static class __F implements Ice.ObjectFactory
    {
        @Override
        public Ice.Object
        create(String type)
        {
            // The type argument is ignored; each call returns a new, empty instance.
            return new GetUserTokenResult();
        }

        public void destroy()
        {
        }
    }
    private static Ice.ObjectFactory _factory = new __F();

    @Override
    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    @Override
    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    @Override
    public String[]
    ice_ids()
    {
        return __ids;
    }

    @Override
    public String[]
    ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    @Override
    public String
    ice_id()
    {
        return __ids[1];
    }

    @Override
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

    @Override
    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        // The base result's slice, written by super.__writeImpl, follows, hence the false
        // last-slice flag.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(token);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    @Override
    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        // Reading must mirror the write order: this type's slice first, then the base result's.
        token = __is.readString();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    @Override
    public GetUserTokenResult
    clone()
    {
        return (GetUserTokenResult)super.clone();
    }

    public static final long serialVersionUID = 2061342668L;

    public String token;

    /**
     * binarySearch in ice_isA needs this ascending order; index 1 is the id that ice_id returns.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appsystemmanage::GetUserTokenResult",
        "::common::BaseResult"
    };
}
