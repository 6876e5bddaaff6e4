package com.ixrotra.tool192.utils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class VTBTimeUtils {

    /**
     * The current time as digits (yyyyMMddHHmmss), e.g. for a file name.
     */
    public static String currentDateParserLong() {
        // A new SimpleDateFormat on each call, because that class is not thread-safe and cannot be
        // shared.
        return new SimpleDateFormat("yyyyMMddHHmmss", Locale.getDefault()).format(new Date());
    }
}
