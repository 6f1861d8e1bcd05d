/*
 * Result object that pairs the status from BaseResult with one AppBrandObject, sent over Ice as a
 * class. Writing emits this slice, which holds the brand as an object reference, and then the base
 * slice. Reading mirrors that order, but the brand is set later through the inner Patcher, not at
 * once. The nested factory gives the runtime blank instances, and the sorted __ids array answers
 * type checks.
 */
package com.velnotia.generated.ice.v1.appproduct;

public class QueryBrandListResult extends com.velnotia.generated.ice.v1.common.BaseResult
{
    public QueryBrandListResult()
    {
    }

    public QueryBrandListResult(com.velnotia.generated.ice.v1.common.ResultStatus resultStatus, AppBrandObject appBrandObject)
    {
        super(resultStatus);
        this.appBrandObject = appBrandObject;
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
        // The brand is written as a reference, not inline, so its data may appear elsewhere in the
        // stream; that is why reading needs a patcher.
        __os.writeObject(appBrandObject);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        // appBrandObject is still unset when this returns; the Patcher assigns it once the
        // referenced object has been decoded, which can be after the rest of this class.
        __is.readObject(new Patcher());
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    /**
     * @see Ice.ObjectFactory
     **/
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
            // Returns a blank instance whatever type name is asked for; both the brand and the
            // status are filled during unmarshaling.
            return new QueryBrandListResult();
        }

        public void
        destroy()
        {
        }
    }

    private static Ice.ObjectFactory _factory = new __F();

    public QueryBrandListResult
    clone()
    {
        return (QueryBrandListResult)super.clone();
    }

    /**
     * @see Ice.Object#ice_isA
     **/
    public boolean
    ice_isA(String s)
    {
        // Binary search is correct only while __ids stays sorted.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * @see Ice.Object#ice_isA
     **/
    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * @see Ice.Object#ice_ids
     **/
    public String[]
    ice_ids()
    {
        return __ids;
    }

    /**
     * @see Ice.Object#ice_ids
     **/
    public String[]
    ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    private class Patcher implements IceInternal.Patcher
    {
        public void
        patch(Ice.Object v)
        {
            // Null leaves the result without a brand; any other class is rejected with the id from
            // type().
            if(v == null || v instanceof AppBrandObject)
            {
                appBrandObject = (AppBrandObject)v;
            }
            else
            {
                IceInternal.Ex.throwUOE(type(), v);
            }
        }

        public String
        type()
        {
            // Used only for the error raised when the decoded object is not an AppBrandObject.
            return "::appproduct::AppBrandObject";
        }
    }

    public static final long serialVersionUID = -549744072L;

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::QueryBrandListResult",
        "::common::BaseResult"
    };

    public AppBrandObject appBrandObject;
}
