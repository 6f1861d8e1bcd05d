/*
 * Value class sent over Ice that adds eight string fields of bank-account data to the id,
 * createdAt and updatedAt values passed to BaseModule2. __writeImpl sends this class's slice and
 * then BaseModule2's. __readImpl takes them back in that same order. The nested factory gives the
 * runtime blank instances to fill during unmarshalling, and the type methods answer from the
 * sorted __ids array.
 */
package com.velnotia.generated.ice.v1.common;

public class AppBankAccountIceModule extends BaseModule2
{
    /**
     * All eight string fields start as empty strings, so a default instance has no nulls.
     */
    public AppBankAccountIceModule()
    {
        this.userId = "";
        this.bankId = "";
        this.bankName = "";
        this.userName = "";
        this.userNameSmall = "";
        this.bankAccount = "";
        this.bankAccountSmall = "";
        this.remark = "";
    }

    /**
     * id, createdAt and updatedAt go to BaseModule2; the rest are stored as given, with no
     * validation.
     */
    public AppBankAccountIceModule(String id, String createdAt, String updatedAt, String userId, String bankId, String bankName, String userName, String userNameSmall, String bankAccount, String bankAccountSmall, String remark)
    {
        super(id, createdAt, updatedAt);
        this.userId = userId;
        this.bankId = bankId;
        this.bankName = bankName;
        this.userName = userName;
        this.userNameSmall = userNameSmall;
        this.bankAccount = bankAccount;
        this.bankAccountSmall = bankAccountSmall;
        this.remark = remark;
    }

    /**
     * Every call returns a new empty instance, whatever type id is passed.
     */
    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object create(String type)
        {
            return new AppBankAccountIceModule();
        }

        public void destroy()
        {
        }
    }
    private static Ice.ObjectFactory _factory = new __F();

    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    /**
     * Relies on __ids being sorted; "::common::AppBankAccountIceModule" is found at index 1,
     * giving true.
     */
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

    /**
     * Fixed order of eight strings forms the wire layout; -1 means no compact id, and false marks
     * the slice as not last, since BaseModule2's follows.
     */
    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(userId);
        __os.writeString(bankId);
        __os.writeString(bankName);
        __os.writeString(userName);
        __os.writeString(userNameSmall);
        __os.writeString(bankAccount);
        __os.writeString(bankAccountSmall);
        __os.writeString(remark);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    /**
     * Reads the eight strings in the order they were written, then leaves the remaining slice to
     * BaseModule2.
     */
    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        userId = __is.readString();
        bankId = __is.readString();
        bankName = __is.readString();
        userName = __is.readString();
        userNameSmall = __is.readString();
        bankAccount = __is.readString();
        bankAccountSmall = __is.readString();
        remark = __is.readString();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public String userId;

    public String bankId;

    public String bankName;

    public String userName;

    public String userNameSmall;

    public String bankAccount;

    public String bankAccountSmall;

    public String remark;

    /**
     * Only narrows the base clone's return type.
     */
    public AppBankAccountIceModule clone()
    {
        return (AppBankAccountIceModule)super.clone();
    }

    /**
     * Must stay sorted for binarySearch, with this type at index 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::common::AppBankAccountIceModule",
        "::common::BaseModule2"
    };

    public static final long serialVersionUID = -302826773L;
}
