/*
 * Out-parameter slot for a PersonalCenterOperation that Ice fills through patch after
 * unmarshaling.
 */
package com.velnotia.generated.ice.v1.appuser;

public final class PersonalCenterOperationHolder extends Ice.ObjectHolderBase<PersonalCenterOperation>
{
    public
    PersonalCenterOperationHolder()
    {
    }

    public
    PersonalCenterOperationHolder(PersonalCenterOperation value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // Null is accepted; an instance of any other class goes to throwUOE with this type's
        // static id.
        if(v == null || v instanceof PersonalCenterOperation)
        {
            value = (PersonalCenterOperation)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return PersonalCenterOperation.ice_staticId();
    }
}
