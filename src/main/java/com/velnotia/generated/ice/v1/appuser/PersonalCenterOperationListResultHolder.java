/*
 * Out-parameter slot for a PersonalCenterOperationListResult that Ice fills through patch once the
 * instance has been unmarshaled.
 */
package com.velnotia.generated.ice.v1.appuser;

public final class PersonalCenterOperationListResultHolder extends Ice.ObjectHolderBase<PersonalCenterOperationListResult>
{
    public
    PersonalCenterOperationListResultHolder()
    {
    }

    public
    PersonalCenterOperationListResultHolder(PersonalCenterOperationListResult value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // Null is stored as is; an instance of any other class goes to throwUOE with the expected
        // static id.
        if(v == null || v instanceof PersonalCenterOperationListResult)
        {
            value = (PersonalCenterOperationListResult)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return PersonalCenterOperationListResult.ice_staticId();
    }
}
