/*
 * Carries an order id and a content string across Ice, adding them to BaseModule2's id and
 * timestamps. __writeImpl writes this type's slice before BaseModule2's, and __readImpl reads them
 * back in the same order. The nested factory gives the runtime empty instances to fill during
 * reading.
 */
package com.velnotia.generated.ice.v1.common;

public class AppOrderStatusExpressIceModule extends BaseModule2
{
    /**
     * Starts both strings as "" so neither is null before it is set or read.
     */
    public AppOrderStatusExpressIceModule()
    {
        this.orderId = "";
        this.content = "";
    }

    public AppOrderStatusExpressIceModule(String id,
                                          String createdAt,
                                          String updatedAt,
                                          String orderId,
                                          String content)
    {
        super(id, createdAt, updatedAt);
        this.orderId = orderId;
        this.content = content;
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
            return new AppOrderStatusExpressIceModule();
        }

        public void
        destroy()
        {
        }
    }
    private static Ice.ObjectFactory _factory = new __F();

    /**
     * binarySearch relies on __ids being sorted. That holds because "::Ice::Object" sorts before
     * the "::common::" ids, and "AppOrderStatusExpressIceModule" sorts before "BaseModule2".
     */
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

    /**
     * Writes orderId and then content, followed by the base slice; __readImpl must keep this exact
     * order, or every later value is misread.
     */
    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(this.orderId);
        __os.writeString(this.content);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    /**
     * Reads in the order __writeImpl wrote: this slice first, then BaseModule2's through
     * super.__readImpl.
     */
    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        this.orderId = __is.readString();
        this.content = __is.readString();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public String orderId;
    public String content;

    public static final long serialVersionUID = 1321328338L;

    /**
     * Index 1 is this type's id, which ice_id and ice_staticId return, so the sorted order must be
     * kept.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::common::AppOrderStatusExpressIceModule",
        "::common::BaseModule2"
    };

    /**
     * Narrows super.clone() to this type so callers need no cast.
     */
    @Override
    public AppOrderStatusExpressIceModule clone()
    {
        return (AppOrderStatusExpressIceModule)super.clone();
    }
}
