/*
 * Returns an array of BankCardIceModule entries together with the BaseResult status, marshalled as
 * an Ice class. __writeImpl delegates the array to BankCardIceModulesHelper inside this class's
 * slice, and then writes the base slice. __readImpl reads them back in that same order, replacing
 * whatever array the instance held. The factory gives the runtime a blank instance to read into.
 */
package com.velnotia.generated.ice.v1.appshop;

import com.velnotia.generated.ice.v1.common.BankCardIceModule;
import com.velnotia.generated.ice.v1.common.BaseResult;
import com.velnotia.generated.ice.v1.common.ResultStatus;

public class GetBankCardResult extends BaseResult
{
    /**
     * Leaves bankCardIceModules null until it is assigned or read from a stream.
     */
    public GetBankCardResult()
    {
    }

    public GetBankCardResult(ResultStatus resultStatus, BankCardIceModule[] bankCardIceModules)
    {
        super(resultStatus);
        this.bankCardIceModules = bankCardIceModules;
    }

    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    private static Ice.ObjectFactory _factory = new Ice.ObjectFactory()
    {
        @Override
        public Ice.Object create(String type)
        {
            return new GetBankCardResult();
        }

        @Override
        public void destroy()
        {
        }
    };

    /**
     * The binarySearch in ice_isA depends on this array staying sorted; index 1 is the id returned
     * by ice_id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appshop::GetBankCardResult",
        "::common::BaseResult"
    };

    @Override
    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    @Override
    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    @Override
    public String[] ice_ids()
    {
        return __ids;
    }

    @Override
    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    @Override
    public String ice_id()
    {
        return __ids[1];
    }

    @Override
    public String ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }

    @Override
    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, false);
        // The sequence helper encodes the whole array within this slice, ahead of the BaseResult
        // slice.
        BankCardIceModulesHelper.write(__os, bankCardIceModules);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    @Override
    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        // Replaces the field's reference with the array the helper returns.
        this.bankCardIceModules = BankCardIceModulesHelper.read(__is);
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public BankCardIceModule[] bankCardIceModules;

    @Override
    public GetBankCardResult clone()
    {
        return (GetBankCardResult)super.clone();
    }

    public static final long serialVersionUID = -120076677L;
}
