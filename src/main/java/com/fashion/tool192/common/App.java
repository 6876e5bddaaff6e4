package com.fashion.tool192.common;

import com.viterbi.common.base.VTBApplication;

/**
 * The Application. The channel goes to the ad SDK; the two addresses are those of the privacy
 * policy and the terms, shown on the launcher's agreement and on the My tab.
 * initThirdSdk stays VTBApplication's: no SDK in this build waits for the user's consent (the ad
 * SDK is inited by LauncherActivity after the agreement).
 */
public class App extends VTBApplication {
    /**
     * Public and mutable: any code that sets it has to run before the ad SDK first reads it.
     */
    public static String channel = "default";
    public static String privacyUrl = "http://data-host.example/privacy.html";
    public static String termsUrl = "http://data-host.example/terms.html";
}
