/*
 * Result type that adds a VelnotiaAppVipcardtempletmanageIceModule reference, an int flag and a
 * cdk string to BaseResult's status. Marshalling writes this type's slice in the order module,
 * flag, cdk, and then BaseResult's slice. Unmarshalling reads in the identical order, and the
 * module arrives through Patcher. ice_factory lets the stream create instances by type id, and
 * ice_isA searches the sorted __ids table.
 */
package com.velnotia.generated.ice.v1.appuser;

import com.velnotia.generated.ice.v1.common.BaseResult;
import com.velnotia.generated.ice.v1.common.ResultStatus;
import com.velnotia.generated.ice.v1.common.VelnotiaAppVipcardtempletmanageIceModule;

/***
 * 现金卡密返回信息
 * 
 * */
public class VIPCardTempletResult extends BaseResult
{
    public VIPCardTempletResult()
    {
        // A new instance holds a null module, a flag of 0 and an empty cdk.
        cdk = "";
    }

    public VIPCardTempletResult(ResultStatus resultStatus, VelnotiaAppVipcardtempletmanageIceModule appVipcardtempletmanageIceModule, int flag, String cdk)
    {
        super(resultStatus);
        this.appVipcardtempletmanageIceModule = appVipcardtempletmanageIceModule;
        this.flag = flag;
        this.cdk = cdk;
    }

    private class Patcher implements IceInternal.Patcher
    {
        public void
        patch(Ice.Object v)
        {
            // Null is accepted. Any other class raises an error naming the id from type().
            if(v == null || v instanceof VelnotiaAppVipcardtempletmanageIceModule)
            {
                appVipcardtempletmanageIceModule = (VelnotiaAppVipcardtempletmanageIceModule)v;
            }
            else
            {
                IceInternal.Ex.throwUOE(type(), v);
            }
        }

        public String
        type()
        {
            return "::common::VelnotiaAppVipcardtempletmanageIceModule";
        }
    }

    /**
     * Must stay sorted for binarySearch. Index 1 is this type's own id, used by ice_id and
     * ice_staticId.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appuser::VIPCardTempletResult",
        "::common::BaseResult"
    };

    public String[]
    ice_ids(Ice.Current current)
    {
        return __ids;
    }

    public String[]
    ice_ids()
    {
        return __ids;
    }

    public boolean
    ice_isA(String _s, Ice.Current current)
    {
        return java.util.Arrays.binarySearch(__ids, _s) >= 0;
    }

    public boolean
    ice_isA(String _s)
    {
        return java.util.Arrays.binarySearch(__ids, _s) >= 0;
    }

    public String
    ice_id(Ice.Current current)
    {
        return __ids[1];
    }

    public String
    ice_id()
    {
        return __ids[1];
    }

    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            // Returns an instance with default values, and __readImpl then fills it from the
            // stream.
            return new VIPCardTempletResult();
        }

        public void
        destroy()
        {
        }
    }
    private static Ice.ObjectFactory _factory = new __F();

    public static Ice.ObjectFactory
    ice_factory()
    {
        return _factory;
    }

    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        // The -1 means no compact id, and the false says this is not the last slice, because
        // BaseResult's slice follows.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeObject(appVipcardtempletmanageIceModule);
        __os.writeInt(flag);
        __os.writeString(cdk);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        // The module may be assigned later through the patcher. flag and cdk are read at once, in
        // the same order __writeImpl wrote them. Swapping the two reads would misalign every value
        // that follows.
        __is.readObject(new Patcher());
        flag = __is.readInt();
        cdk = __is.readString();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    //会员卡或者激活码详情发放数据对象ice模型类
    public VelnotiaAppVipcardtempletmanageIceModule appVipcardtempletmanageIceModule;
    /***会员卡兑换设定此为0，激活码标识为1***/
    public int flag;
    /***激活码标识下的cdk***/
    public String cdk;

    public VIPCardTempletResult clone()
    {
        return (VIPCardTempletResult)super.clone();
    }

    public static final long serialVersionUID = -2083200085L;
}
