/*
 * Carries a result status together with an AppSystemVersion reference and moves both through an
 * Ice stream as a class instance. __writeImpl writes this type's slice, holding the version
 * reference, before the base result's slice, and __readImpl reads the slices back in that same
 * order. On reading, the reference goes to Patcher, because the referenced instance may only be
 * built later in the stream. The static factory lets the runtime create empty instances for
 * __readImpl to fill, and __ids answers every type-identity query.
 */
package com.velnotia.generated.ice.v1.appsystemmanage;

import com.velnotia.generated.ice.v1.common.AppSystemVersion;
import com.velnotia.generated.ice.v1.common.ResultStatus;

public class GetAppSystemVersionResult extends com.velnotia.generated.ice.v1.common.BaseResult
{
    public GetAppSystemVersionResult()
    {
    }


    public GetAppSystemVersionResult(ResultStatus resultStatus, AppSystemVersion appSystemVersion)
    {
        super(resultStatus);
        this.appSystemVersion = appSystemVersion;
    }


    /**
     * Receives the decoded AppSystemVersion once the stream resolves the reference. A null
     * reference clears the field, and an instance of any other class fails through throwUOE,
     * naming the expected type id.
     */
    private class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            if(v == null || v instanceof AppSystemVersion)
            {
                appSystemVersion = (AppSystemVersion)v;
            }
            else
            {
                IceInternal.Ex.throwUOE(type(), v);
            }
        }

        public String type()
        {
            return "::common::AppSystemVersion";
        }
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
            return new GetAppSystemVersionResult();
        }

        public void destroy()
        {
        }
    }
    private static Ice.ObjectFactory _factory = new __F();

    @Override
    public boolean ice_isA(String s)
    {
        // binarySearch works because __ids is in ascending order: "::common::BaseResult" is found
        // at index 2, while an unknown id gives a negative index and so false.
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
        // Index 1 is this class's own id, because the sorted order puts "::Ice::Object" first and
        // the base id last.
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
        // The false flag says another slice follows, namely the base result's slice written by
        // super.__writeImpl below; swapping these steps would break the order __readImpl expects.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeObject(appSystemVersion);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    @Override
    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        // The field is not set here; the Patcher assigns it when the referenced instance has been
        // read.
        __is.readObject(new Patcher());
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    @Override
    public GetAppSystemVersionResult
    clone()
    {
        return (GetAppSystemVersionResult)super.clone();
    }

    public static final long serialVersionUID = -1680458755L;

    public AppSystemVersion appSystemVersion;

    /**
     * Must stay sorted for the binarySearch calls in ice_isA, and index 1 must remain this type's
     * own id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appsystemmanage::GetAppSystemVersionResult",
        "::common::BaseResult"
    };
}
