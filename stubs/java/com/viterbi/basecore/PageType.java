// Stand-in for com.viterbi.basecore.PageType of the maker's ad SDK (not served by any registry):
// the pages that report to CoreManager.onPageResume.
package com.viterbi.basecore;

public enum PageType {
    ONE, TWO, THREE, MINE
}
