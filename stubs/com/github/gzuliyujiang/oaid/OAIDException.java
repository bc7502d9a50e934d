package com.github.gzuliyujiang.oaid;

/** Stands for Android_CN_OAID's OAIDException (unchecked). */
public class OAIDException extends RuntimeException {
    public OAIDException(String message) {
        super(message);
    }

    public OAIDException(Throwable cause) {
        super(cause);
    }
}
