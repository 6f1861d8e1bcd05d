/*
 * Holds three product strings alongside the id and timestamps kept by BaseModule2, and lets the
 * Ice runtime marshal the whole object as a class instance. Writing emits this type's slice first
 * and then hands off to the base, and reading consumes the slices in that same order, so the two
 * methods must change together. Type queries search the shared sorted id list, and the static
 * factory supplies blank instances for the runtime to fill during unmarshaling.
 */
package com.velnotia.generated.ice.v1.appuser;

import Ice.Current;
import Ice.ObjectFactory;

import IceInternal.BasicStream;

import com.velnotia.generated.ice.v1.common.BaseModule2;

import java.util.Arrays;

public class AccountVipgiftIceModule extends BaseModule2
{
    /**
     * Starts the strings as empty rather than null; the base part comes from the base's
     * no-argument constructor, which Java calls implicitly.
     */
    public AccountVipgiftIceModule()
    {
        this.productName = "";
        this.productCoverUrl = "";
        this.productDetailUrl = "";
    }

    public AccountVipgiftIceModule(String id, String createdAt, String updatedAt, String productName, String productCoverUrl, String productDetailUrl)
    {
        super(id, createdAt, updatedAt);
        this.productName = productName;
        this.productCoverUrl = productCoverUrl;
        this.productDetailUrl = productDetailUrl;
    }

    public static ObjectFactory ice_factory()
    {
        return _factory;
    }

    public boolean ice_isA(String s)
    {
        // Binary search needs __ids in ascending order; '::Ice::Object' sorts before
        // '::appuser::...' and '::common::...' because uppercase 'I' precedes lowercase letters,
        // so the list as written qualifies.
        return Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Current __current)
    {
        return Arrays.binarySearch(__ids, s) >= 0;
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
        // Index 1 is this type's own id; index 0 is the root type and index 2 the base.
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
        // The false flag marks this slice as not the last, since the base's slice is written right
        // after it; -1 means no compact id.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(productName);
        __os.writeString(productCoverUrl);
        __os.writeString(productDetailUrl);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    /**
     * Fields must be read in exactly the order __writeImpl wrote them, derived slice before base.
     */
    protected void __readImpl(BasicStream __is)
    {
        __is.startReadSlice();
        productName = __is.readString();
        productCoverUrl = __is.readString();
        productDetailUrl = __is.readString();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public AccountVipgiftIceModule clone()
    {
        return (AccountVipgiftIceModule)super.clone();
    }

    /**
     * Returns a new empty object whatever type string is passed; the runtime then fills it through
     * __readImpl.
     */
    private static class __F implements ObjectFactory
    {
        public Ice.Object create(String type)
        {
            return new AccountVipgiftIceModule();
        }

        public void destroy()
        {
        }
    }

    private static ObjectFactory _factory = new __F();

    public static final String __ids[] =
    {
        "::Ice::Object",
        "::appuser::AccountVipgiftIceModule",
        "::common::BaseModule2"
    };

    public static final long serialVersionUID = -591922271L;

    public String productName;

    public String productCoverUrl;

    public String productDetailUrl;
}
