/*
 * Carries a permission record of two category id strings and two int stock flags, on top of the id
 * and timestamps held by BaseModule2, and marshals it as an Ice class. __writeImpl and __readImpl
 * handle this class's slice first and then hand off to the base class, so both must keep the same
 * field order. A static factory builds empty instances for the stream to fill.
 */
package com.velnotia.generated.ice.v1.appproduct;

//权限
public class PermissionModule extends com.velnotia.generated.ice.v1.common.BaseModule2
{
    /**
     * Strings start empty and the int fields at 0, so an instance made by the factory holds no
     * null strings before __readImpl fills it.
     */
    public PermissionModule()
    {
        this.firstCategoryId = "";
        this.secondCategoryId = "";
    }

    public PermissionModule(String id, String createdAt, String updatedAt, String firstCategoryId, String secondCategoryId, int isAddStock, int isReduceStock)
    {
		super(id, createdAt, updatedAt);
        this.firstCategoryId = firstCategoryId;
        this.secondCategoryId = secondCategoryId;
        this.isAddStock = isAddStock;
        this.isReduceStock = isReduceStock;
    }

    public boolean
    ice_isA(String s)
    {
        // binarySearch needs __ids sorted, which it is; for example "::common::BaseModule2" is
        // found at index 2 and passes, while an unknown id gives a negative insertion point and
        // fails.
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
        // -1 means no compact type id, and false marks that a base slice follows this one.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(firstCategoryId);
        __os.writeString(secondCategoryId);
        __os.writeInt(isAddStock);
        __os.writeInt(isReduceStock);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        firstCategoryId = __is.readString();
        secondCategoryId = __is.readString();
        isAddStock = __is.readInt();
        isReduceStock = __is.readInt();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

	public static final long serialVersionUID = 382840593L;

    public PermissionModule
    clone()
    {
        return (PermissionModule)super.clone();
    }

    private static Ice.ObjectFactory _factory = new __F();

    public static Ice.ObjectFactory
    ice_factory()
    {
        return _factory;
    }

    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            return new PermissionModule();
        }

        public void
        destroy()
        {
        }
    }

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::PermissionModule",
        "::common::BaseModule2"
    };

	/*一级品类Id*/
    public String firstCategoryId;
	/*二级品类Id*/
    public String secondCategoryId;
    public int isAddStock;
    public int isReduceStock;
}
