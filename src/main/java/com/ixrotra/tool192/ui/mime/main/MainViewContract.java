package com.ixrotra.tool192.ui.mime.main;

import com.viterbi.common.base.BaseView;

public interface MainViewContract extends BaseView{

    /**
     * url is the first-step URL, not the detail address, so callers can match on it.
     */
    void queryJsonSuccess(String url,String s);

}
