/*
 * Returns a SelectProductShelvesModule together with the result status from BaseResult, as an Ice
 * class value. Writing puts the module reference in this class's slice and then the base slices.
 * Reading follows the same order, but the inner Patcher sets the module field only once the stream
 * has decoded the referenced object. The static factory lets the runtime build empty instances by
 * type id.
 */
package com.velnotia.generated.ice.v1.appproduct;

public class SelectProductAddShopResult extends com.velnotia.generated.ice.v1.common.BaseResult
{
    public SelectProductShelvesModule selectProductShelvesModule;

    public SelectProductAddShopResult()
    {
    }

    /**
     * The status goes to BaseResult, and the module is stored by reference without copying.
     */
    public SelectProductAddShopResult(com.velnotia.generated.ice.v1.common.ResultStatus resultStatus, SelectProductShelvesModule selectProductShelvesModule)
    {
        super(resultStatus);
        this.selectProductShelvesModule = selectProductShelvesModule;
    }

    public static Ice.ObjectFactory
    ice_factory()
    {
        return _factory;
    }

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
        __os.startWriteSlice(ice_staticId(), -1, false);
        // Only a reference is placed in this slice. The module's own data is encoded by the
        // stream, not inline here.
        __os.writeObject(selectProductShelvesModule);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        // selectProductShelvesModule may still be unset when this method returns. It is assigned
        // when the stream calls Patcher.patch.
        __is.readObject(new Patcher());
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    private class Patcher implements IceInternal.Patcher
    {
        public void
        patch(Ice.Object __v)
        {
            // A null reference leaves the field null. An object of any other type raises an
            // exception that names the expected type.
            if(__v == null || __v instanceof SelectProductShelvesModule)
            {
                selectProductShelvesModule = (SelectProductShelvesModule)__v;
            }
            else
            {
                IceInternal.Ex.throwUOE(type(), __v);
            }
        }

        public String
        type()
        {
            // This must equal SelectProductShelvesModule's type id, because patch reports it when
            // the decoded object has the wrong type.
            return "::appproduct::SelectProductShelvesModule";
        }
    }

    public SelectProductAddShopResult
    clone()
    {
        return (SelectProductAddShopResult)super.clone();
    }

    public static final long serialVersionUID = -1484930167L;

    private static Ice.ObjectFactory _factory = new __F();

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::SelectProductAddShopResult",
        "::common::BaseResult"
    };

    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            return new SelectProductAddShopResult();
        }

        public void
        destroy()
        {
        }
    }
}
