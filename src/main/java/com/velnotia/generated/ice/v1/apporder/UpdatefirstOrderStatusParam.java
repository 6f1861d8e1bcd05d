/*
 * Carries an order id and an integer status on top of the BaseParameter fields as an Ice class, so
 * the request can travel by value. A nested factory gives the runtime blank instances to fill
 * while unmarshalling. __writeImpl and __readImpl move the two fields in one fixed order, with
 * this type's slice first and the BaseParameter slice after it. Type checks are answered from the
 * sorted __ids table.
 */
package com.velnotia.generated.ice.v1.apporder;

import com.velnotia.generated.ice.v1.common.BaseParameter;
import com.velnotia.generated.ice.v1.common.Parameter;

//
// IDL:apporder/UpdatefirstOrderStatusParam
//
public class UpdatefirstOrderStatusParam extends BaseParameter
{
    public UpdatefirstOrderStatusParam()
    {
        // Only the string gets a value here; status keeps the int default of 0.
        this.orderId = "";
    }

    public UpdatefirstOrderStatusParam(Parameter parameter, String orderId, int status)
    {
        // The base fields come from the given Parameter, and orderId is stored as passed, null
        // included.
        super(parameter);
        this.orderId = orderId;
        this.status = status;
    }

    public static Ice.ObjectFactory ice_factory()
    {
        return _F;
    }

    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object create(String type)
        {
            return new UpdatefirstOrderStatusParam();
        }

        public void destroy()
        {
        }
    }
    private static Ice.ObjectFactory _F = new __F();

    public boolean ice_isA(String s)
    {
        // Binary search works only because __ids stays sorted; for example
        // "::common::BaseParameter" is found at index 2, so the check returns true.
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

    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        // The last-slice flag is false because the BaseParameter slice is written right after this
        // one.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(orderId);
        __os.writeInt(status);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        orderId = __is.readString();
        status = __is.readInt();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public UpdatefirstOrderStatusParam clone()
    {
        return (UpdatefirstOrderStatusParam)super.clone();
    }

    public String orderId;

    public int status;

    public static final long serialVersionUID = 1940822502L;

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::apporder::UpdatefirstOrderStatusParam",
        "::common::BaseParameter"
    };
}
