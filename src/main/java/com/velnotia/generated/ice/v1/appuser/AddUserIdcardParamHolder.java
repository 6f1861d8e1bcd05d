/*
 * Holds an AddUserIdcardParam for use as an out-parameter. Its patch accepts null or a matching
 * instance and otherwise raises an unmarshal error naming AddUserIdcardParam's type id.
 */
package com.velnotia.generated.ice.v1.appuser;

public final class AddUserIdcardParamHolder extends Ice.ObjectHolderBase<AddUserIdcardParam>
{
    public AddUserIdcardParamHolder()
    {
    }

    public AddUserIdcardParamHolder(AddUserIdcardParam value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof AddUserIdcardParam)
        {
            value = (AddUserIdcardParam)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return AddUserIdcardParam.ice_staticId();
    }
}
