/*
 * Carries a shop id, a start and an end business time as strings, and an int alarm number as a
 * class value built on BaseParameter for remote calls. The shared factory supplies blank instances
 * that __readImpl then fills. __writeImpl emits this class's slice before the base slice, and
 * __readImpl consumes them in that same order. A field added to one method must be added at the
 * same position in the other.
 */
package com.velnotia.generated.ice.v1.appshop;

import com.velnotia.generated.ice.v1.common.BaseParameter;
import com.velnotia.generated.ice.v1.common.Parameter;

public class UpdateInventoryAlarmParam extends BaseParameter
{
    public String shopId;

    public String busTimeStart;

    public String busTimeEnd;

    public int InventoryAlarmNumber;

    /**
     * Sets the three strings to empty rather than null and leaves InventoryAlarmNumber at 0.
     */
    public UpdateInventoryAlarmParam()
    {
        this.shopId = "";
        this.busTimeStart = "";
        this.busTimeEnd = "";
    }

    public UpdateInventoryAlarmParam(Parameter parameter, String shopId, String busTimeStart, String busTimeEnd, int InventoryAlarmNumber)
    {
        super(parameter);
        this.shopId = shopId;
        this.busTimeStart = busTimeStart;
        this.busTimeEnd = busTimeEnd;
        this.InventoryAlarmNumber = InventoryAlarmNumber;
    }

    public static final long serialVersionUID = -165166530L;

    private static class __F implements Ice.ObjectFactory
    {
        /**
         * Returns a blank instance whatever type id is asked for; reading supplies the fields.
         */
        public Ice.Object
        create(String type)
        {
            return new UpdateInventoryAlarmParam();
        }

        public void
        destroy()
        {
        }
    }
    private static Ice.ObjectFactory _factory = new __F();

    public static Ice.ObjectFactory
    ice_factory()
    {
        return _factory;
    }

    /**
     * Must stay sorted for the binarySearch in ice_isA; ice_id and ice_staticId read index 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appshop::UpdateInventoryAlarmParam",
        "::common::BaseParameter"
    };

    public boolean
    ice_isA(String s)
    {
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
        // Writes shopId, busTimeStart, busTimeEnd, then InventoryAlarmNumber; the false flag marks
        // that the base slice follows.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(shopId);
        __os.writeString(busTimeStart);
        __os.writeString(busTimeEnd);
        __os.writeInt(InventoryAlarmNumber);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        // Reads the fields back in exactly the order __writeImpl wrote them; any mismatch would
        // shift every later value.
        __is.startReadSlice();
        shopId = __is.readString();
        busTimeStart = __is.readString();
        busTimeEnd = __is.readString();
        InventoryAlarmNumber = __is.readInt();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public UpdateInventoryAlarmParam
    clone()
    {
        return (UpdateInventoryAlarmParam)super.clone();
    }
}
