package com.ixrotra.tool192.ui.mime.launcher;

import com.viterbi.common.base.BasePresenter;

/**
 * Presenter side of the launcher screen; the activity calls it once the privacy agreement is known
 * to be accepted.
 */
public interface LauncherPresenterContract extends BasePresenter{
    void proceedToMain();
}
