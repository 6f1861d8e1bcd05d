/*
 * Boxes a FileResultPrx in a public field for out-parameter use.
 */
package com.velnotia.generated.ice.v1.appsystemmanage;

public final class FileResultPrxHolder
{
    public FileResultPrxHolder()
    {
    }

    public FileResultPrxHolder(FileResultPrx value)
    {
        this.value = value;
    }

    public FileResultPrx value;
}
