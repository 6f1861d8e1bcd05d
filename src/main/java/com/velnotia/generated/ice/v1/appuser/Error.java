/*
 * Defines the remote user exception appuser::Error, which carries no data members: its marshalled
 * form is one empty slice, and reading consumes that same slice.
 */
package com.velnotia.generated.ice.v1.appuser;

import Ice.UserException;

import IceInternal.BasicStream;

public class Error extends UserException
{
    public Error()
    {
    }

    public Error(Throwable __cause)
    {
        super(__cause);
    }

    @Override
    public String ice_name()
    {
        return "appuser::Error";
    }

    /** @hidden */
    @Override
    protected void __writeImpl(BasicStream __os)
    {
        // The true flag marks this slice as the last one, because the exception has no base
        // exception slices after it.
        __os.startWriteSlice("::appuser::Error", -1, true);
        __os.endWriteSlice();
    }

    /** @hidden */
    @Override
    protected void __readImpl(BasicStream __is)
    {
        __is.startReadSlice();
        __is.endReadSlice();
    }

    /** @hidden */
    public static final long serialVersionUID = -976014481L;
}
