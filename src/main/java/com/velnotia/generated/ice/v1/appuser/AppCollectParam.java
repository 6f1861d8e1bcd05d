/*
 * Ice value class bundling an AppCollectMoudle, a list of shop ids and a keyword with the shared
 * Parameter. Its slice holds the module reference, then the shopIds sequence via idsHelper, then
 * keyword, followed by BaseParameter's slice. __readImpl consumes that same order. The module
 * reference arrives through the private Patcher, so it may be set after the other fields.
 */
package com.velnotia.generated.ice.v1.appuser;

import com.velnotia.generated.ice.v1.common.Parameter;

public class AppCollectParam extends com.velnotia.generated.ice.v1.common.BaseParameter
{
    /**
     * Set through Patcher on read; null unless it is supplied to the constructor.
     */
    public AppCollectMoudle appCollectMoudle;

    /**
     * Not initialised by the no-argument constructor, so it is null until it is set or read.
     */
    public String[] shopIds;

    public String keyword;

    /**
     * Only keyword gets an empty default; appCollectMoudle and shopIds stay null.
     */
    public AppCollectParam()
    {
        this.keyword = "";
    }

    public AppCollectParam(Parameter parameter, AppCollectMoudle appCollectMoudle, String[] shopIds, String keyword)
    {
        super(parameter);
        this.appCollectMoudle = appCollectMoudle;
        this.shopIds = shopIds;
        this.keyword = keyword;
    }

    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object create(String type)
        {
            return new AppCollectParam();
        }

        public void destroy()
        {
        }
    }
    private static Ice.ObjectFactory _factory = new __F();

    /**
     * Must stay in sorted order for the binary search in ice_isA; index 1 is this class's own id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appuser::AppCollectParam",
        "::common::BaseParameter"
    };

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
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeObject(appCollectMoudle);
        // Sits between the module reference and keyword on the wire; reordering these writes
        // without the matching reads breaks decoding.
        idsHelper.write(__os, shopIds);
        __os.writeString(keyword);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        // The module may be resolved later in the stream, so Patcher assigns the field instead of
        // this line.
        __is.readObject(new Patcher());
        shopIds = idsHelper.read(__is);
        keyword = __is.readString();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public static final long serialVersionUID = -1084492575L;

    public AppCollectParam clone()
    {
        return (AppCollectParam)super.clone();
    }

    private class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            try
            {
                appCollectMoudle = (AppCollectMoudle)v;
            }
            catch(ClassCastException ex)
            {
                // A decoded object of any other class raises an unmarshal error naming the
                // expected type id; null is accepted and leaves the field null.
                IceInternal.Ex.throwUOE(type(), v);
            }
        }

        public String type()
        {
            return "::appuser::AppCollectMoudle";
        }
    }
}
