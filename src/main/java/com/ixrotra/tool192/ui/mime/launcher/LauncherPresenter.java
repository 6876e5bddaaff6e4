package com.ixrotra.tool192.ui.mime.launcher;

/**
 * Presenter of the launcher screen: once the privacy agreement is accepted, it hands on to the
 * view to leave the launcher.
 */
public class LauncherPresenter implements LauncherPresenterContract {
    private final LauncherViewContract view;

    public LauncherPresenter(LauncherViewContract view) {
        this.view = view;
    }

    @Override
    public void proceedToMain() {
        // The presenter holds no state; leaving the launcher is up to the view.
        view.toMain();
    }
}
