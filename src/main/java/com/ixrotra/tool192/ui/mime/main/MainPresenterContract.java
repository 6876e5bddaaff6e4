package com.ixrotra.tool192.ui.mime.main;

import com.viterbi.common.base.BasePresenter;

public interface MainPresenterContract extends BasePresenter{


    /**
     * Fetches the dataset behind url in two steps and answers through
     * MainViewContract.queryJsonSuccess.
     */
    void requestData(String url);
}
