/*
 * Wraps a string-to-PermissionModule map in a settable value so an Ice operation can return it
 * through an out parameter.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class PermissionDictionaryHolder extends Ice.Holder<java.util.Map<String, PermissionModule>>
{
    public
    PermissionDictionaryHolder()
    {
    }

    public
    PermissionDictionaryHolder(java.util.Map<String, PermissionModule> value)
    {
        super(value);
    }
}
