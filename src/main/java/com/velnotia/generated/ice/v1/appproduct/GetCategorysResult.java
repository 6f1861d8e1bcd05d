/*
 * A non-paged result that adds a single AppProductCategoryIceModule to the status kept by
 * BaseResult, and marshals itself over an Ice stream. Unlike the array fields of the list results,
 * this field is a class reference: __writeImpl writes it with writeObject, and __readImpl does not
 * assign it directly but passes a Patcher that sets the field when the referenced object is
 * delivered. This class's slice is written and read before the base slice, in the same order both
 * ways.
 */
package com.velnotia.generated.ice.v1.appproduct;

import com.velnotia.generated.ice.v1.common.BaseResult;
import com.velnotia.generated.ice.v1.common.ResultStatus;

public class GetCategorysResult extends BaseResult
{
    public GetCategorysResult()
    {
    }

    public GetCategorysResult(ResultStatus resultStatus, AppProductCategoryIceModule appProductCategoryIceModule)
    {
        super(resultStatus);
        this.appProductCategoryIceModule = appProductCategoryIceModule;
    }

    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object create(java.lang.String type)
        {
            return new GetCategorysResult();
        }

        public void destroy()
        {
        }
    }
    /**
     * One shared factory; create returns a new empty GetCategorysResult regardless of the
     * requested type id.
     */
    private static Ice.ObjectFactory _factory =
        new __F();

    public boolean
    ice_isA(java.lang.String s)
    {
        // __ids must stay sorted for binarySearch; ice_isA("::common::BaseResult") finds index 2
        // and returns true, and "::common::PageResult" returns false because this type is not
        // paged.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean
    ice_isA(java.lang.String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public java.lang.String[]
    ice_ids()
    {
        return __ids;
    }

    public java.lang.String[]
    ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public java.lang.String
    ice_id()
    {
        return __ids[1];
    }

    public java.lang.String
    ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    public static java.lang.String
    ice_staticId()
    {
        return __ids[1];
    }

    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeObject(this.appProductCategoryIceModule);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        // The field is set through the Patcher callback, not from the return value of this call,
        // so code must not assume it is filled at this point.
        __is.readObject(new Patcher());
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public GetCategorysResult
    clone()
    {
        return (GetCategorysResult)super.clone();
    }

    private class Patcher implements IceInternal.Patcher
    {
        public void
        patch(Ice.Object v)
        {
            // Null is accepted as an absent category module; any other object type is rejected via
            // throwUOE, which uses the id returned by type().
            if(v == null || v instanceof AppProductCategoryIceModule)
            {
                appProductCategoryIceModule = (AppProductCategoryIceModule)v;
            }
            else
            {
                IceInternal.Ex.throwUOE(type(), v);
            }
        }

        public String type()
        {
            // This literal must match the category module's Ice type id, since it is the name
            // reported when a wrong type is patched in.
            return "::appproduct::AppProductCategoryIceModule";
        }
    };

    /**
     * Null after the no-argument constructor; after a read it holds whatever the Patcher assigned.
     */
    public AppProductCategoryIceModule appProductCategoryIceModule;

    public static final long serialVersionUID = 2147477022L;
    public static final java.lang.String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::GetCategorysResult",
        "::common::BaseResult"
    };
}
