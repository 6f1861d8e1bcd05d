/*
 * Mutable container for one UpdateSpreadUserRemarkByIdParamPrx, used to return that proxy through
 * an out-parameter.
 */
package com.velnotia.generated.ice.v1.appshop;

/**
 * 修改推客备注
 **/
public final class UpdateSpreadUserRemarkByIdParamPrxHolder
{
    public UpdateSpreadUserRemarkByIdParamPrxHolder()
    {
    }

    public UpdateSpreadUserRemarkByIdParamPrxHolder(UpdateSpreadUserRemarkByIdParamPrx value)
    {
        this.value = value;
    }

    public UpdateSpreadUserRemarkByIdParamPrx value;
}
