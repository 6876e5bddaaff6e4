package com.ixrotra.tool192.ui.mime.launcher;

import com.viterbi.common.base.BaseView;

/**
 * View side of the launcher screen; the presenter calls back into it to leave the launcher.
 */
public interface LauncherViewContract extends BaseView{
    void toMain();
}
