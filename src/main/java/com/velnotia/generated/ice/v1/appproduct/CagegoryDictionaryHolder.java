/*
 * Holds a string-to-CagegoryData map in value for use as an out parameter.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class CagegoryDictionaryHolder extends Ice.Holder<java.util.Map<String, CagegoryData>>
{
    public CagegoryDictionaryHolder()
    {
    }

    public CagegoryDictionaryHolder(java.util.Map<String, CagegoryData> value)
    {
        super(value);
    }
}
