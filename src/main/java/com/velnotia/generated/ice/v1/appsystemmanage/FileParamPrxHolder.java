/*
 * Wraps a FileParamPrx in a public field for use as an out parameter.
 */
package com.velnotia.generated.ice.v1.appsystemmanage;

public final class FileParamPrxHolder
{
    public FileParamPrxHolder()
    {
    }

    public FileParamPrxHolder(FileParamPrx value)
    {
        this.value = value;
    }

    public FileParamPrx value;
}
