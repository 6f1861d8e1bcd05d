/*
 * Receives a decoded FileResult through patch, which stores null or a FileResult and rejects any
 * other class via IceInternal.Ex.throwUOE with FileResult's type id.
 */
package com.velnotia.generated.ice.v1.appsystemmanage;

public final class FileResultHolder extends Ice.ObjectHolderBase<FileResult>
{
    public FileResultHolder()
    {
    }

    public FileResultHolder(FileResult value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof FileResult)
        {
            value = (FileResult)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return FileResult.ice_staticId();
    }
}
