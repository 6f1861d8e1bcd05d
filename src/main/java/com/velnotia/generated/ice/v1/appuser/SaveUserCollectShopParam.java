/*
 * Wraps one AppCollectMoudle object as an Ice class value that extends BaseParameter. Writing puts
 * the nested object into this class's slice and then writes the base slice. Reading mirrors that
 * order, but the nested object may be resolved after readObject returns. For that reason the inner
 * Patcher, not __readImpl, assigns appCollectMoudle. The factory supplies the blank instance that
 * reading fills.
 */
package com.velnotia.generated.ice.v1.appuser;

import com.velnotia.generated.ice.v1.common.BaseParameter;
import com.velnotia.generated.ice.v1.common.Parameter;

public class SaveUserCollectShopParam extends BaseParameter
{
    /**
     * appCollectMoudle stays null until a Patcher sets it or a caller assigns it.
     */
    public SaveUserCollectShopParam()
    {
    }

    public SaveUserCollectShopParam(Parameter parameter, AppCollectMoudle appCollectMoudle)
    {
        super(parameter);
        this.appCollectMoudle = appCollectMoudle;
    }

    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object create(String type)
        {
            return new SaveUserCollectShopParam();
        }

        public void destroy()
        {
        }
    }
    private static Ice.ObjectFactory _factory = new __F();

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appuser::SaveUserCollectShopParam",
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
        // The field goes out as an object reference, not inline data; a null field is allowed.
        __os.writeObject(this.appCollectMoudle);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        // readObject does not return the value; the stream calls Patcher.patch once the referenced
        // instance is available.
        __is.readObject(new Patcher());
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    private class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            // null is accepted. Any other class than AppCollectMoudle fails with an
            // unexpected-object error naming the type from type().
            if(v == null || v instanceof AppCollectMoudle)
            {
                appCollectMoudle = (AppCollectMoudle)v;
            }
            else
            {
                IceInternal.Ex.throwUOE(type(), v);
            }
        }

        public String type()
        {
            return "::appuser::AppCollectMoudle";
        }
    }

    public SaveUserCollectShopParam clone()
    {
        return (SaveUserCollectShopParam)super.clone();
    }

    public AppCollectMoudle appCollectMoudle;

    public static final long serialVersionUID = 1795473591L;
}
