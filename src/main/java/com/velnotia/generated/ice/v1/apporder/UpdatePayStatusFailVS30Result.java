/*
 * Carries an UpdatePayStatusFailVS30Result as an Ice class that adds no fields to BaseResult. Its
 * marshalled form is therefore an empty slice tagged with its type id, followed by the base
 * slices. The ice_isA and ice_id methods answer from the shared __ids table. The static factory
 * creates blank instances for the runtime to fill through __readImpl.
 */
package com.velnotia.generated.ice.v1.apporder;

import Ice.Current;
import Ice.ObjectFactory;

import IceInternal.BasicStream;

import com.velnotia.generated.ice.v1.common.BaseResult;
import com.velnotia.generated.ice.v1.common.ResultStatus;

import java.util.Arrays;

public class UpdatePayStatusFailVS30Result extends BaseResult
{
    public UpdatePayStatusFailVS30Result()
    {
    }

    public UpdatePayStatusFailVS30Result(ResultStatus resultStatus)
    {
        super(resultStatus);
    }

    @Override
    public boolean ice_isA(String s)
    {
        // Binary search is correct only because __ids is sorted: after the shared "::" prefix, 'I'
        // sorts before 'a', and 'a' sorts before 'c'.
        return Arrays.binarySearch(__ids, s) >= 0;
    }

    @Override
    public boolean ice_isA(String s, Current __current)
    {
        return Arrays.binarySearch(__ids, s) >= 0;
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
        // The -1 means no compact id, and false marks that more slices, from BaseResult, follow.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    @Override
    protected void __readImpl(BasicStream __is)
    {
        // Reads in the same order as written: this type's empty slice first, then the base slices.
        __is.startReadSlice();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public static final long serialVersionUID = 494728163L;

    @Override
    public UpdatePayStatusFailVS30Result clone()
    {
        return (UpdatePayStatusFailVS30Result)super.clone();
    }

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::apporder::UpdatePayStatusFailVS30Result",
        "::common::BaseResult"
    };

    public static ObjectFactory ice_factory()
    {
        return _factory;
    }

    private static ObjectFactory _factory = new __F();

    private static class __F implements ObjectFactory
    {
        @Override
        public Ice.Object create(String type)
        {
            return new UpdatePayStatusFailVS30Result();
        }

        @Override
        public void destroy()
        {
        }
    }
}
