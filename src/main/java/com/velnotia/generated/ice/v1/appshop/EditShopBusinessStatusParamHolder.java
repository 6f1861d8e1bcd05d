/*
 * Holds a value of the business-status parameter type during unmarshalling, with patch storing the
 * object once it arrives and type() naming the expected id for errors.
 */
package com.velnotia.generated.ice.v1.appshop;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

public final class EditShopBusinessStatusParamHolder extends ObjectHolderBase<EditShopBusinessStatusParam>
{
    public EditShopBusinessStatusParamHolder()
    {
    }

    public EditShopBusinessStatusParamHolder(EditShopBusinessStatusParam value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        // Null is stored as is; an object of another class raises an error that names the expected
        // type id.
        if(v != null && !(v instanceof EditShopBusinessStatusParam))
        {
            Ex.throwUOE(type(), v);
        }
        else
        {
            value = (EditShopBusinessStatusParam)v;
        }
    }

    public String type()
    {
        return EditShopBusinessStatusParam.ice_staticId();
    }
}
