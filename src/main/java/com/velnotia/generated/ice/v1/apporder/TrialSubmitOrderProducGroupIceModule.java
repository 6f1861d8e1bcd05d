/*
 * Describes one group of products in a trial order, tied to a mall shop and carrying a remark, and
 * is sent as an Ice class object. TrialSubmitOrderParam holds an array of these, and each one
 * holds an array of TrialSubmitOrderProductIceModule. Each array is serialized through its
 * matching sequence helper. The factory supplies empty instances that __readImpl fills from the
 * single slice.
 */
package com.velnotia.generated.ice.v1.apporder;

import Ice.Current;
import Ice.ObjectFactory;
import Ice.ObjectImpl;

import IceInternal.BasicStream;

import java.util.Arrays;

public class TrialSubmitOrderProducGroupIceModule extends ObjectImpl
{
    /**
     * Both strings start as empty text, and the product array stays null until it is set or read.
     */
    public TrialSubmitOrderProducGroupIceModule()
    {
        this.mallShopId = "";
        this.remark = "";
    }

    public TrialSubmitOrderProducGroupIceModule(TrialSubmitOrderProductIceModule[] trialSubmitOrderProductIceModules, String mallShopId, String remark)
    {
        this.trialSubmitOrderProductIceModules = trialSubmitOrderProductIceModules;
        this.mallShopId = mallShopId;
        this.remark = remark;
    }

    private static class __F implements ObjectFactory
    {
        public Ice.Object create(String type)
        {
            return new TrialSubmitOrderProducGroupIceModule();
        }

        public void destroy()
        {
        }
    }
    private static ObjectFactory _factory = new __F();

    public static ObjectFactory ice_factory()
    {
        return _factory;
    }

    @Override
    public boolean ice_isA(String s)
    {
        // This works because __ids is sorted by character code.
        // "::apporder::TrialSubmitOrderProducGroupIceModule" is found at index 1, and any unlisted
        // id gives a negative result.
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
        // The true flag marks this as the last slice, since the type has no base class slice after
        // it.
        __os.startWriteSlice(ice_staticId(), -1, true);
        TrialSubmitOrderProductIceModulesHelper.write(__os, this.trialSubmitOrderProductIceModules);
        __os.writeString(this.mallShopId);
        __os.writeString(this.remark);
        __os.endWriteSlice();
    }

    @Override
    protected void __readImpl(BasicStream __is)
    {
        // Fields are read in the order __writeImpl wrote them: product array, shop id, remark.
        __is.startReadSlice();
        this.trialSubmitOrderProductIceModules = TrialSubmitOrderProductIceModulesHelper.read(__is);
        this.mallShopId = __is.readString();
        this.remark = __is.readString();
        __is.endReadSlice();
    }


    @Override
    public TrialSubmitOrderProducGroupIceModule clone()
    {
        return (TrialSubmitOrderProducGroupIceModule)super.clone();
    }

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::apporder::TrialSubmitOrderProducGroupIceModule"
    };

    public static final long serialVersionUID = 428303814L;

    public TrialSubmitOrderProductIceModule[] trialSubmitOrderProductIceModules;

    public String mallShopId;

    public String remark;
}
