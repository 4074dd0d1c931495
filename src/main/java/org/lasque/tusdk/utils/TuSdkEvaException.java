/*
 * Checked exception that carries a long error code, with or without a message; the code can be
 * changed after construction through setErrorCode.
 */
package org.lasque.tusdk.utils;

/**
 * Eva 错误对象
 */
public class TuSdkEvaException extends Exception
{
    public long errorCode;

    /**
     * With this constructor, no message is set.
     */
    public TuSdkEvaException(long eCode)
    {
        errorCode = eCode;
    }

    public TuSdkEvaException(long eCode, String message)
    {
        super(message);
        errorCode = eCode;
    }

    public long getErrorCode()
    {
        return errorCode;
    }

    public void setErrorCode(long errorCode)
    {
        this.errorCode = errorCode;
    }
}
