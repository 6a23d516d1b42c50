package com.chaquo.python;

/** Stand-in: Chaquopy's PyException; the message is Python's "Type: text". */
public final class PyException extends RuntimeException {
    public PyException(String message) {
        super(message);
    }
}
