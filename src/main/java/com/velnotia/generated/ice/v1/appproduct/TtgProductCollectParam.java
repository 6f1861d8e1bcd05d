/*
 * A request parameter that adds a productId string to what BaseParameter carries, and moves it
 * over an Ice stream. __writeImpl emits this class's slice and then the base slice, and __readImpl
 * reads them in the same order. The sorted __ids array backs ice_isA and ice_id. A static factory
 * makes default instances for the runtime to fill.
 */
package com.velnotia.generated.ice.v1.appproduct;

import com.velnotia.generated.ice.v1.common.BaseParameter;
import com.velnotia.generated.ice.v1.common.Parameter;

public class TtgProductCollectParam extends BaseParameter
{
    public String productId;

    public TtgProductCollectParam()
    {
        // A default-built instance carries an empty string rather than null.
        this.productId = "";
    }

    @Override
    public boolean ice_isA(String s)
    {
        // Relies on __ids being sorted. For example, "::common::BaseParameter" is found at index
        // 2.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    @Override
    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    @Override
    public String[] ice_ids()
    {
        return __ids;
    }

    @Override
    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    @Override
    public String ice_id()
    {
        // Index 1 is this class's own id in the sorted list.
        return __ids[1];
    }

    @Override
    public String ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }

    @Override
    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        // The false marks this slice as not the last, because the base slice is written next.
        __os.startWriteSlice("::appproduct::TtgProductCollectParam", -1, false);
        __os.writeString(this.productId);
        __os.endWriteSlice();
        // The base slice goes after this one, which matches the read order in __readImpl.
        super.__writeImpl(__os);
    }

    @Override
    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        // productId is read before super.__readImpl, mirroring the write order.
        this.productId = __is.readString();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public static final long serialVersionUID = -135462890L;

    @Override
    public TtgProductCollectParam clone()
    {
        return (TtgProductCollectParam)super.clone();
    }

    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            // The type argument is unused. The instance starts with an empty productId until it is
            // read.
            return new TtgProductCollectParam();
        }

        public void
        destroy()
        {
        }
    }
    private static Ice.ObjectFactory _factory = new __F();

    /**
     * This list must stay sorted for the binarySearch calls above.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::TtgProductCollectParam",
        "::common::BaseParameter"
    };

    public TtgProductCollectParam(Parameter parameter, String productId)
    {
        super(parameter);
        // productId is stored exactly as passed, including null.
        this.productId = productId;
    }
}
