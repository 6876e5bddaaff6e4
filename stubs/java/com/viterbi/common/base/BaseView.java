// Stand-in for com.viterbi.common.base.BaseView of the maker's app framework (not served by any
// registry): what a presenter may ask of its screen.
package com.viterbi.common.base;

public interface BaseView {
    void showLoadingDialog();

    void hideLoading();
}
