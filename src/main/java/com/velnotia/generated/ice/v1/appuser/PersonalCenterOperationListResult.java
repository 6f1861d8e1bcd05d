/*
 * Ice class value that carries the list of personal center entries on top of BaseResult's status.
 * The static factory creates empty instances for unmarshaling. __writeImpl writes the array slice
 * through PersonalCenterOperationsHelper and then lets BaseResult write its slice, and __readImpl
 * reads both back in the same order. Type queries use the sorted __ids table.
 */
package com.velnotia.generated.ice.v1.appuser;

/**
 * The personal center function entries on top of BaseResult's status.
 */
public class PersonalCenterOperationListResult extends com.velnotia.generated.ice.v1.common.BaseResult
{
    public PersonalCenterOperationListResult()
    {
    }

    public PersonalCenterOperationListResult(com.velnotia.generated.ice.v1.common.ResultStatus resultStatus, PersonalCenterOperation[] personalCenterOperations)
    {
        super(resultStatus);
        // The array reference is stored as given, not copied, so later changes made by the caller
        // to its elements show through.
        this.personalCenterOperations = personalCenterOperations;
    }

    public static Ice.ObjectFactory
    ice_factory()
    {
        return _factory;
    }

    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            return new PersonalCenterOperationListResult();
        }

        public void
        destroy()
        {
        }
    }
    private static Ice.ObjectFactory _factory = new __F();

    public boolean
    ice_isA(String s)
    {
        // Correct only while __ids stays in ascending order; this class's own id is at index 1.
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
        // This slice goes ahead of the base slice; __readImpl reads the fields in the same order.
        __os.startWriteSlice(ice_staticId(), -1, false);
        // PersonalCenterOperationsHelper handles the array encoding; __readImpl must read it back
        // with the same helper before the base slice.
        PersonalCenterOperationsHelper.write(__os, personalCenterOperations);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        personalCenterOperations = PersonalCenterOperationsHelper.read(__is);
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    /**
     * Null until it is set by the constructor or by __readImpl.
     */
    public PersonalCenterOperation[] personalCenterOperations;

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appuser::PersonalCenterOperationListResult",
        "::common::BaseResult"
    };

    public PersonalCenterOperationListResult
    clone()
    {
        return (PersonalCenterOperationListResult)super.clone();
    }

    public static final long serialVersionUID = 917581229L;
}
