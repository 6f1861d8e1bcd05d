/*
 * Wraps a String array in Ice.Holder so an operation can return the sequence through an
 * out-parameter's value field.
 */
package com.velnotia.generated.ice.v1.apporder;

/**
 * Holder for the AppOrderInfoOrderStatsListText string sequence.
 **/
public final class AppOrderInfoOrderStatsListTextHolder extends Ice.Holder<String[]>
{
    public AppOrderInfoOrderStatsListTextHolder()
    {
    }

    public AppOrderInfoOrderStatsListTextHolder(String[] value)
    {
        super(value);
    }
}
