/*
 * Represents one Ice class value that pairs an OrderProductVS30IceModule with an array of comment
 * tag values so it can be sent between client and server. The nested factory lets the Ice runtime
 * create blank instances while decoding. __readImpl then fills the fields in the same order that
 * __writeImpl wrote them. The product reference is resolved through Patcher because Ice may decode
 * the referenced object later in the stream.
 */
package com.velnotia.generated.ice.v1.apporder;

import Ice.Current;
import Ice.ObjectFactory;
import Ice.ObjectImpl;

import IceInternal.BasicStream;

import com.velnotia.generated.ice.v1.common.VelnotiaAppProductCategoryCommentCustomizeTagIceModule;

public class AddOrderProductCommentIceModudle extends ObjectImpl
{
    public static final long serialVersionUID = -1626757429L;

    /**
     * ice_factory returns this factory. Once it is registered with a communicator, it builds a
     * blank instance whatever type string it is given.
     */
    private static class __F implements ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            return new AddOrderProductCommentIceModudle();
        }

        public void
        destroy()
        {
        }
    }
    private static ObjectFactory _factory = new __F();

    public static ObjectFactory
    ice_factory()
    {
        return _factory;
    }

    /**
     * The array must stay sorted for binarySearch in ice_isA. "::Ice::Object" sorts before
     * "::apporder::..." because 'I' precedes 'a', so index 1 holds this class's own id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::apporder::AddOrderProductCommentIceModudle"
    };

    public boolean
    ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean
    ice_isA(String s, Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[]
    ice_ids()
    {
        return __ids;
    }

    public String[]
    ice_ids(Current __current)
    {
        return __ids;
    }

    public String
    ice_id()
    {
        return __ids[1];
    }

    public String
    ice_id(Current __current)
    {
        return __ids[1];
    }

    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    public OrderProductVS30IceModule orderProductVS30IceModule;

    public VelnotiaAppProductCategoryCommentCustomizeTagIceModule[] velnotiaAppProductCategoryCommentCustomizeTagIceModules;

    public AddOrderProductCommentIceModudle()
    {
    }

    public AddOrderProductCommentIceModudle(OrderProductVS30IceModule orderProductVS30IceModule, VelnotiaAppProductCategoryCommentCustomizeTagIceModule[] velnotiaAppProductCategoryCommentCustomizeTagIceModules)
    {
        this.orderProductVS30IceModule = orderProductVS30IceModule;
        this.velnotiaAppProductCategoryCommentCustomizeTagIceModules = velnotiaAppProductCategoryCommentCustomizeTagIceModules;
    }

    protected void
    __writeImpl(BasicStream __os)
    {
        // The -1 means there is no compact id, and true marks this as the last slice because the
        // class has no user-defined base.
        __os.startWriteSlice(ice_staticId(), -1, true);
        // The write order here must match __readImpl exactly, or the stream is read back into the
        // wrong fields.
        __os.writeObject(orderProductVS30IceModule);
        VelnotiaAppProductCategoryCommentCustomizeTagIceModulesHelper.write(__os, velnotiaAppProductCategoryCommentCustomizeTagIceModules);
        __os.endWriteSlice();
    }

    protected void
    __readImpl(BasicStream __is)
    {
        __is.startReadSlice();
        // The product object may not be decoded yet, so Patcher assigns the field once the runtime
        // resolves the reference.
        __is.readObject(new Patcher());
        velnotiaAppProductCategoryCommentCustomizeTagIceModules = VelnotiaAppProductCategoryCommentCustomizeTagIceModulesHelper.read(__is);
        __is.endReadSlice();
    }

    public AddOrderProductCommentIceModudle clone()
    {
        return (AddOrderProductCommentIceModudle)super.clone();
    }

    private class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            // A null reference is accepted and clears the field. Any other type raises an
            // unexpected-object error that names the expected type.
            if(v == null || v instanceof OrderProductVS30IceModule)
            {
                orderProductVS30IceModule = (OrderProductVS30IceModule)v;
            }
            else
            {
                IceInternal.Ex.throwUOE(type(), v);
            }
        }

        public String type()
        {
            return "::apporder::OrderProductVS30IceModule";
        }
    }
}
