package com.github.gzuliyujiang.oaid;

/**
 * Stands for com.github.gzuliyujiang.oaid.OAIDException of the Android_CN_OAID library (not
 * served): the unchecked error a supplier throws when the vendor's service gives no OAID.
 */
public class OAIDException extends RuntimeException {

    public OAIDException(String message) {
        super(message);
    }

    public OAIDException(Throwable cause) {
        super(cause);
    }
}
