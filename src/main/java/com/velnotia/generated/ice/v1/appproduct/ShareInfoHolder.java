/*
 * Holds a shareInfo map for out parameters, passing any initial value on to Ice.Holder.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class ShareInfoHolder extends Ice.Holder<java.util.Map<String, String>>
{
    public ShareInfoHolder()
    {
    }

    public ShareInfoHolder(java.util.Map<String, String> value)
    {
        super(value);
    }
}
