package com.chaquo.python;

/**
 * Stand-in: Chaquopy's PyObject. Refers to an object held by the child Python process (by id),
 * or holds the value of a str, number or bool result directly.
 */
public final class PyObject {
    final Python python;
    final int ref;
    final Object value;

    PyObject(Python python, int ref, Object value) {
        this.python = python;
        this.ref = ref;
        this.value = value;
    }

    /** Calls a Python attribute; a None result is null, as in Chaquopy. */
    public PyObject callAttr(String name, Object... args) {
        return python.call(this, name, args);
    }

    @Override
    public String toString() {
        return ref < 0 ? String.valueOf(value) : (String) python.call(this, "__str__").value;
    }
}
