// Stand-in for com.viterbi.common.utils.VtbLogUtil of the maker's app framework (not served by any
// registry): logging through android.util.Log.
package com.viterbi.common.utils;

import android.util.Log;

public class VtbLogUtil {

    public static void e(String tag, String msg) {
        Log.e(tag, msg);
    }
}
