/*
 * Takes a SaveUserCollectShopParam from the stream through patch. It keeps either null or an
 * instance of that class in value. Anything else is rejected by throwUOE, which reports the type
 * id from type().
 */
package com.velnotia.generated.ice.v1.appuser;

public final class SaveUserCollectShopParamHolder extends Ice.ObjectHolderBase<SaveUserCollectShopParam>
{
    public SaveUserCollectShopParamHolder()
    {
    }

    public SaveUserCollectShopParamHolder(SaveUserCollectShopParam value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof SaveUserCollectShopParam)
        {
            value = (SaveUserCollectShopParam)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return SaveUserCollectShopParam.ice_staticId();
    }
}
