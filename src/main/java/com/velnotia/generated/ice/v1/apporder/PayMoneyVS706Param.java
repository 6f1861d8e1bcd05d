/*
 * Marshals and unmarshals a Slice class that adds one PaySubmitIceModuleVS706 object reference to
 * the fields of BaseParameter. Writing emits this class's slice first and then delegates to the
 * superclass for the base slice. Reading mirrors that order. The nested reference is filled in
 * through a Patcher callback rather than by direct assignment. The factory, type-id queries and
 * stream methods all depend on the shared sorted __ids table.
 */
package com.velnotia.generated.ice.v1.apporder;

import IceInternal.BasicStream;

import com.velnotia.generated.ice.v1.common.BaseParameter;
import com.velnotia.generated.ice.v1.common.Parameter;
import com.velnotia.generated.ice.v1.common.PaySubmitIceModuleVS706;

public class PayMoneyVS706Param extends BaseParameter
{
    public 
    PayMoneyVS706Param()
    {
    }

    public 
    PayMoneyVS706Param(Parameter parameter, PaySubmitIceModuleVS706 paySubmitIceModuleVS706)
    {
        super(parameter);
        this.paySubmitIceModuleVS706 = paySubmitIceModuleVS706;
    }

    /**
     * Returns the single shared factory that the Ice runtime calls to build an empty instance
     * before __readImpl fills it.
     */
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
            // Builds the object with the no-argument constructor because its fields are set only
            // later, during unmarshalling.
            return new PayMoneyVS706Param();
        }

        public void
        destroy()
        {
        }
    }
    private static Ice.ObjectFactory _factory = new __F();

    @Override
    public boolean
    ice_isA(String s)
    {
        // Binary search works only because __ids is kept in ascending order: "::Ice::Object" sorts
        // before "::apporder::..." ('I' < 'a'), which sorts before "::common::..." ('a' < 'c').
        // Adding an id out of order would make some valid ids report false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    @Override
    public boolean
    ice_isA(String s, Ice.Current __current)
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
        // Index 1 is this class's own id in the sorted table; any reordering of __ids must move
        // this index with it.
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
    __writeImpl(BasicStream __os)
    {
        // The -1 means no compact id is used. The false flag marks that more slices follow,
        // because super writes the BaseParameter slice after this one.
        __os.startWriteSlice(ice_staticId(), -1, false);
        // Writes a reference rather than inline data, so a null field or a shared instance is
        // encoded as such.
        __os.writeObject(paySubmitIceModuleVS706);
        __os.endWriteSlice();
        // Base slice must come after the derived slice so that __readImpl can consume the slices
        // in the same order.
        super.__writeImpl(__os);
    }

    @Override
    protected void
    __readImpl(BasicStream __is)
    {
        // Reads this class's slice before the superclass reads its own, matching the order used by
        // __writeImpl.
        __is.startReadSlice();
        // The referenced object may not be decoded yet at this point, so the field is assigned
        // later, when the runtime calls Patcher.patch.
        __is.readObject(new Patcher());
        __is.endReadSlice();
        super.__readImpl(__is);
    }
    
    private class Patcher implements IceInternal.Patcher
    {
        @Override
        public void
        patch(Ice.Object v)
        {
            // Null is accepted and stored as a null field. Any object that is not a
            // PaySubmitIceModuleVS706 is rejected.
            if(v == null || v instanceof PaySubmitIceModuleVS706)
            {
                paySubmitIceModuleVS706 = (PaySubmitIceModuleVS706)v;
            }
            else
            {
                // Raises the runtime's unexpected-object exception, naming the expected type from
                // type() and the object actually received.
                IceInternal.Ex.throwUOE(type(), v);
            }
        }

        @Override
        public String
        type()
        {
            return "::common::PaySubmitIceModuleVS706";
        }
    }

    @Override
    public PayMoneyVS706Param
    clone()
    {
        // Narrows the return type of the inherited clone so that callers get a PayMoneyVS706Param
        // without a cast.
        return (PayMoneyVS706Param)super.clone();
    }

    public PaySubmitIceModuleVS706 paySubmitIceModuleVS706;

    public static final long serialVersionUID = -492542794L;

    /**
     * Must stay sorted and must match the table in PayMoneyVS706ParamPrxHelper, because lookups
     * use binary search and fixed indexes.
     */
    public static final String __ids[] =
    {
        "::Ice::Object",
        "::apporder::PayMoneyVS706Param",
        "::common::BaseParameter"
    };
}
