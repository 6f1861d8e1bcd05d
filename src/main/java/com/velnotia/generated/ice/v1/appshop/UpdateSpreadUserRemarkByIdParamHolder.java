/*
 * Out-parameter holder for an UpdateSpreadUserRemarkByIdParam, which the stream fills by calling
 * patch once the instance is decoded.
 */
package com.velnotia.generated.ice.v1.appshop;

/**
 * 修改推客备注
 **/
public final class UpdateSpreadUserRemarkByIdParamHolder extends Ice.ObjectHolderBase<UpdateSpreadUserRemarkByIdParam>
{
    public UpdateSpreadUserRemarkByIdParamHolder()
    {
    }

    public UpdateSpreadUserRemarkByIdParamHolder(UpdateSpreadUserRemarkByIdParam value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        // Null is accepted as a value, and any other class instance raises an unexpected-object
        // error that names the expected type id.
        if(v == null || v instanceof UpdateSpreadUserRemarkByIdParam)
        {
            value = (UpdateSpreadUserRemarkByIdParam)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return UpdateSpreadUserRemarkByIdParam.ice_staticId();
    }
}
