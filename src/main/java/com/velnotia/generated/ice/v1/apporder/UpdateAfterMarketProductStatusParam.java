/*
 * Parameter object carrying an aftermarket product id and its target status on top of the fields
 * BaseParameter marshals. It writes its own slice first and then delegates to the base for the
 * next one, and reading mirrors that order. The nested factory lets the Ice runtime create blank
 * instances for __readImpl to fill.
 */
package com.velnotia.generated.ice.v1.apporder;

import Ice.Current;
import Ice.ObjectFactory;

import IceInternal.BasicStream;

import com.velnotia.generated.ice.v1.common.BaseParameter;
import com.velnotia.generated.ice.v1.common.Parameter;

import java.util.Arrays;

/**
 * 将服务功能:<i>更改售后商品状态</i>的参数封装到<code>com.velnotia.generated.ice.v1.apporder</code>命名模块内。
 *
 */
public class UpdateAfterMarketProductStatusParam extends BaseParameter
{
    public static final long serialVersionUID = 1158903964L;

    /**
     * Factory the runtime can call to create an empty instance when it meets this type id. The
     * type argument is ignored.
     */
    private static class __F implements ObjectFactory
    {
        @Override
        public Ice.Object create(String type)
        {
            return new UpdateAfterMarketProductStatusParam();
        }

        @Override
        public void destroy()
        {
        }
    }

    private static ObjectFactory _factory = new __F();

    public static ObjectFactory ice_factory()
    {
        return _factory;
    }

    /**
     * The binary search is valid only because __ids is sorted: "::Ice::Object" < "::apporder::…" <
     * "::common::…", since 'I' sorts before lowercase letters. Adding an id out of order would
     * break these checks.
     */
    @Override
    public boolean ice_isA(String s)
    {
        return Arrays.binarySearch(__ids, s) >= 0;
    }

    @Override
    public boolean ice_isA(String s, Current __current)
    {
        return Arrays.binarySearch(__ids, s) >= 0;
    }

    @Override
    public String[] ice_ids()
    {
        return __ids;
    }

    @Override
    public String[] ice_ids(Current __current)
    {
        return __ids;
    }

    /**
     * Index 1 is the most-derived id, so ice_id names this class rather than its base.
     */
    @Override
    public String ice_id()
    {
        return __ids[1];
    }

    @Override
    public String ice_id(Current __current)
    {
        return __ids[1];
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }

    @Override
    protected void __writeImpl(BasicStream __os)
    {
        // The -1 means no compact id and false means this is not the last slice, because the
        // BaseParameter slice follows. Field order here must match __readImpl.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(aftermarketProductId);
        EAfterMarketProductStatus.__write(__os, status);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    @Override
    protected void __readImpl(BasicStream __is)
    {
        // The fields are read in exactly the order __writeImpl wrote them, then the base slice is
        // read. Swapping the string and the enum would misread the stream.
        __is.startReadSlice();
        aftermarketProductId = __is.readString();
        status = EAfterMarketProductStatus.__read(__is);
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    /**
     * The defaults avoid writing a null string or enum if fields are never set.
     */
    public UpdateAfterMarketProductStatusParam()
    {
        this.aftermarketProductId = "";
        this.status = EAfterMarketProductStatus.create;
    }

    /**
     * Values are stored as given; a null id or status is not checked here.
     */
    public UpdateAfterMarketProductStatusParam(
        Parameter parameter,
        String aftermarketProductId,
        EAfterMarketProductStatus status)
    {
        super(parameter);
        this.aftermarketProductId = aftermarketProductId;
        this.status = status;
    }

    /**
     * Narrows the return type of the base clone, so callers need no cast.
     */
    @Override
    public UpdateAfterMarketProductStatusParam clone()
    {
        return (UpdateAfterMarketProductStatusParam)super.clone();
    }

    public String aftermarketProductId;

    /**
     * Marshalled through EAfterMarketProductStatus's own __write and __read.
     */
    public EAfterMarketProductStatus status;

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::apporder::UpdateAfterMarketProductStatusParam",
        "::common::BaseParameter"
    };
}
