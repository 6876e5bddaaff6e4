// Stand-in for com.viterbi.common.base.BasePresenter of the maker's app framework (not served by
// any registry): the marker type of the screens' presenters.
package com.viterbi.common.base;

public interface BasePresenter {
}
