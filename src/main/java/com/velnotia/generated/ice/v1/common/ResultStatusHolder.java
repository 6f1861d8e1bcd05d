/*
 * Lets an operation return a ResultStatus to its caller through an out parameter.
 */
package com.velnotia.generated.ice.v1.common;

public final class ResultStatusHolder extends Ice.Holder<ResultStatus>
{
    public
    ResultStatusHolder()
    {
    }

    public
    ResultStatusHolder(ResultStatus value)
    {
        super(value);
    }
}
