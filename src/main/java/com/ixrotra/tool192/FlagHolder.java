package com.ixrotra.tool192;

/**
 * Holds one shared Boolean constant that is always true.
 */
public final class FlagHolder {
    public static final Boolean trueFlag = true;
}
