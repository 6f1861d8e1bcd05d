/*
 * Describes one product line in a trial order, a product id and a quantity, and is sent as an Ice
 * class object in a single slice. It is the innermost element of the order structure and is held
 * in arrays by TrialSubmitOrderProducGroupIceModule. The factory gives the runtime empty instances
 * that __readImpl fills.
 */
package com.velnotia.generated.ice.v1.apporder;

import Ice.Current;
import Ice.ObjectFactory;
import Ice.ObjectImpl;

import IceInternal.BasicStream;

import java.util.Arrays;

public class TrialSubmitOrderProductIceModule extends ObjectImpl
{
    /**
     * shoppingNum stays 0 by default, and no range is enforced, so zero or negative counts pass
     * through unchanged.
     */
    public TrialSubmitOrderProductIceModule()
    {
        this.trialProductId = "";
    }

    public TrialSubmitOrderProductIceModule(String trialProductId, int shoppingNum)
    {
        this.trialProductId = trialProductId;
        this.shoppingNum = shoppingNum;
    }

    private static class __F implements ObjectFactory
    {
        public Ice.Object create(String type)
        {
            return new TrialSubmitOrderProductIceModule();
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
        // This needs __ids sorted. "::Ice::Object" sorts before "::apporder::..." because 'I'
        // comes before 'a', so both ids are found.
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
        // The true flag marks the last slice, since no base slice follows. The string goes first,
        // then the 32-bit int.
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.writeString(this.trialProductId);
        __os.writeInt(this.shoppingNum);
        __os.endWriteSlice();
    }

    @Override
    protected void __readImpl(BasicStream __is)
    {
        __is.startReadSlice();
        this.trialProductId = __is.readString();
        this.shoppingNum = __is.readInt();
        __is.endReadSlice();
    }


    @Override
    public TrialSubmitOrderProductIceModule clone()
    {
        // The cast narrows the base class clone result to this type.
        return (TrialSubmitOrderProductIceModule)super.clone();
    }

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::apporder::TrialSubmitOrderProductIceModule"
    };

    public static final long serialVersionUID = 1771778366L;

    public String trialProductId;

    public int shoppingNum;
}
