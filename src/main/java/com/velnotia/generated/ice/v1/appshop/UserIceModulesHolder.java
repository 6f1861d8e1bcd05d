/*
 * Holds a UserIceModule array in its value field so that an operation can return the sequence
 * through an out-parameter.
 */
package com.velnotia.generated.ice.v1.appshop;

public final class UserIceModulesHolder extends Ice.Holder<com.velnotia.generated.ice.v1.common.UserIceModule[]>
{
    public UserIceModulesHolder()
    {
    }

    public UserIceModulesHolder(com.velnotia.generated.ice.v1.common.UserIceModule[] value)
    {
        super(value);
    }
}
