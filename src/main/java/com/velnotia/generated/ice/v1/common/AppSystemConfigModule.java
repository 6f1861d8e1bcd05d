/*
 * Holds one configuration entry that extends BaseModule2 with code, description, value, text and
 * remark strings and two ints, type and dataType. __writeImpl and __readImpl move this slice first
 * and then let BaseModule2 handle its own, so both sides must agree on field order. The sorted
 * __ids table backs the ice_isA and ice_id queries, and the nested factory hands the reader blank
 * objects to fill.
 */
package com.velnotia.generated.ice.v1.common;

import Ice.Current;
import Ice.ObjectFactory;

import IceInternal.BasicStream;

public class AppSystemConfigModule extends BaseModule2
{
    /**
     * All five strings start empty rather than null; type and dataType stay at Java's default of
     * 0.
     */
    public AppSystemConfigModule()
    {
        this.code = "";
        this.description = "";
        this.value = "";
        this.text = "";
        this.remark = "";
    }

    public AppSystemConfigModule(
        String id,
        String createdAt,
        String updatedAt,
        String code,
        String description,
        String value,
        int type,
        String text,
        int dataType,
        String remark)
    {
        super(id, createdAt, updatedAt);
        this.code = code;
        this.description = description;
        this.value = value;
        this.type = type;
        this.text = text;
        this.dataType = dataType;
        this.remark = remark;
    }

    public String code;

    public String description;

    public String value;

    public String text;

    public String remark;

    public int type;

    public int dataType;

    public static ObjectFactory ice_factory()
    {
        return _factory;
    }

    private static ObjectFactory _factory = new __F();

    public static final long serialVersionUID = -227072944L;

    /**
     * A binary search is valid here only because __ids is sorted; for example
     * "::common::BaseModule2" is found at index 2.
     */
    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        return __ids;
    }

    public String[] ice_ids(Current __current)
    {
        return __ids;
    }

    public String ice_id()
    {
        return __ids[1];
    }

    public String ice_id(Current __current)
    {
        return __ids[1];
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }

    protected void __writeImpl(BasicStream __os)
    {
        // The wire order differs from the field declarations: code, description, value, type,
        // text, dataType, remark. __readImpl must use this same sequence, not the declaration
        // order, or the ints and strings fall out of step.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(code);
        __os.writeString(description);
        __os.writeString(value);
        __os.writeInt(type);
        __os.writeString(text);
        __os.writeInt(dataType);
        __os.writeString(remark);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(BasicStream __is)
    {
        // Reads in the same interleaved order as __writeImpl, then hands the stream to BaseModule2
        // for the slice that follows.
        __is.startReadSlice();
        code = __is.readString();
        description = __is.readString();
        value = __is.readString();
        type = __is.readInt();
        text = __is.readString();
        dataType = __is.readInt();
        remark = __is.readString();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public AppSystemConfigModule clone()
    {
        return (AppSystemConfigModule)super.clone();
    }

    private static class __F implements ObjectFactory
    {
        public Ice.Object create(String type)
        {
            // Returns an empty instance whatever id is asked for; __readImpl then sets its fields.
            return new AppSystemConfigModule();
        }

        public void destroy()
        {
        }
    }

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::common::AppSystemConfigModule",
        "::common::BaseModule2"
    };
}
