/*
 * Out-parameter holder for a PersonalCenterOperation array, with its value field inherited from
 * Ice.Holder.
 */
package com.velnotia.generated.ice.v1.appuser;

/**
 * Holder class for PersonalCenterOperations.
 **/
public final class PersonalCenterOperationsHolder extends Ice.Holder<PersonalCenterOperation[]>
{
    public PersonalCenterOperationsHolder()
    {
    }

    public PersonalCenterOperationsHolder(PersonalCenterOperation[] value)
    {
        super(value);
    }
}
