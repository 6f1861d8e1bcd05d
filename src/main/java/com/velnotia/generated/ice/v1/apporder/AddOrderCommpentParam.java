/*
 * Carries an order id and a shop score, the score kept as a string, as an Ice class value that
 * extends BaseParameter. The full constructor builds it for sending. The static factory creates
 * empty instances that __readImpl fills when receiving. __writeImpl and __readImpl must keep the
 * same two-field order, with this class's slice first and the base slice last.
 */
package com.velnotia.generated.ice.v1.apporder;

import IceInternal.BasicStream;

import com.velnotia.generated.ice.v1.common.Parameter;

public class AddOrderCommpentParam extends com.velnotia.generated.ice.v1.common.BaseParameter
{
    public String orderId;

    public String shopScore;

    /**
     * Both strings start empty rather than null.
     */
    public AddOrderCommpentParam()
    {
        this.orderId = "";
        this.shopScore = "";
    }

    public AddOrderCommpentParam(Parameter parameter, String orderId, String shopScore)
    {
        super(parameter);
        this.orderId = orderId;
        this.shopScore = shopScore;
    }

    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    /**
     * Returns a new empty instance whatever type id is requested; destroy does nothing.
     */
    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object create(String type)
        {
            return new AddOrderCommpentParam();
        }

        public void destroy()
        {
        }
    }
    private static Ice.ObjectFactory _factory = new __F();

    /**
     * Valid only while __ids stays sorted ascending; "::Ice::Object" gives index 0 and true, while
     * any id not listed gives a negative result and false.
     */
    public boolean ice_isA(String s)
    {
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

    /**
     * Index 1 holds this class's own id.
     */
    public String ice_id()
    {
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

    protected void __writeImpl(BasicStream __os)
    {
        // Starts this type's slice with no compact id (-1) and not as the last slice, since the
        // base slice follows.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(this.orderId);
        __os.writeString(this.shopScore);
        __os.endWriteSlice();
        // Writes the base data after orderId and shopScore, which is the order __readImpl reads.
        super.__writeImpl(__os);
    }

    protected void __readImpl(BasicStream __is)
    {
        // Reads orderId and then shopScore; swapping these two, or their writes, would silently
        // exchange the two values.
        __is.startReadSlice();
        this.orderId = __is.readString();
        this.shopScore = __is.readString();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    /**
     * Narrows the inherited clone result to this type.
     */
    public AddOrderCommpentParam clone()
    {
        return (AddOrderCommpentParam)super.clone();
    }

    public static final long serialVersionUID = -196738493L;
    /**
     * Keep in ascending order for the binary search in ice_isA, with this type's id at index 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::apporder::AddOrderCommpentParam",
        "::common::BaseParameter"
    };
}
