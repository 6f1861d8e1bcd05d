/*
 * Carries an array of id strings as an Ice class value derived from BaseParameter and marshals
 * itself as two slices: its own slice holding the ids first, then the base slice that
 * BaseParameter writes. The sorted type id table __ids drives both the type checks and the id
 * reported to the runtime, and the nested factory gives the unmarshaller an empty instance that
 * __readImpl then fills. Reading must mirror writing slice for slice.
 */
package com.velnotia.generated.ice.v1.appshoppingcart;

import com.velnotia.generated.ice.v1.common.BaseParameter;
import com.velnotia.generated.ice.v1.common.Parameter;

public class DelAppShoppingCartByIdsParam extends BaseParameter
{
    public String[] ids;

    public DelAppShoppingCartByIdsParam()
    {
    }

    /**
     * Hands the shared parameter to the BaseParameter constructor and stores the given array
     * reference.
     */
    public DelAppShoppingCartByIdsParam(Parameter parameter, String[] ids)
    {
        super(parameter);
        this.ids = ids;
    }

    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    public boolean ice_isA(String s)
    {
        // Binary search works only because __ids is sorted: uppercase 'I' sorts before 'a' and 'a'
        // before 'c', so "::Ice::Object" < "::appshoppingcart::..." < "::common::BaseParameter".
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
        // Index 1 is this type's own id only because of that sorted order; an added id sorting
        // earlier would shift it.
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

    protected void __writeImpl(IceInternal.BasicStream __os_)
    {
        // Own slice goes first, with -1 meaning no compact id and false because the BaseParameter
        // slice still follows.
        __os_.startWriteSlice(ice_staticId(), -1, false);
        IdsHelper.write(__os_, this.ids);
        __os_.endWriteSlice();
        super.__writeImpl(__os_);
    }

    protected void __readImpl(IceInternal.BasicStream __is_)
    {
        __is_.startReadSlice();
        this.ids = IdsHelper.read(__is_);
        __is_.endReadSlice();
        // The base slice is read after the derived one, matching the order used in __writeImpl.
        super.__readImpl(__is_);
    }

    /** @hidden */
    public final static long serialVersionUID = 1898038270L;

    public DelAppShoppingCartByIdsParam clone()
    {
        return (DelAppShoppingCartByIdsParam)super.clone();
    }


    /** @hidden */
    private static Ice.ObjectFactory _factory = new __F();

    /** @hidden */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appshoppingcart::DelAppShoppingCartByIdsParam",
        "::common::BaseParameter"
    };

    /** @hidden */
    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object create(String type)
        {
            return new DelAppShoppingCartByIdsParam();
        }

        public void destroy()
        {
        }
    }

}
