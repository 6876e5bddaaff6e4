// Stand-in for com.viterbi.basecore.CoreManager, the maker's ad SDK (not served by any registry):
// shows no ads; init and splash complete at once; the personalised-ads switch is stored in
// SharedPreferences.
package com.viterbi.basecore;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

public class CoreManager {

    private static final String PREFS = "basecore";
    private static final String KEY_PERSONALIZED = "personalized_enabled";

    private static CoreManager instance;

    public interface InitCallback {
        void onComplete();
    }

    public interface SplashCallback {
        void onComplete();
    }

    public static synchronized CoreManager getInstance() {
        if (instance == null) {
            instance = new CoreManager();
        }
        return instance;
    }

    public void init(Activity activity, String channel, InitCallback callback) {
        callback.onComplete();
    }

    public void showSplash(Activity activity, ViewGroup container, SplashCallback callback) {
        callback.onComplete();
    }

    public boolean isSplashShowing() {
        return false;
    }

    public void onMainCreated(Activity activity) {
    }

    public void showInContainer(Activity activity, ViewGroup container) {
    }

    public void loadIntoContainer(Activity activity, ViewGroup container) {
    }

    public void showBanner(Activity activity, ViewGroup container) {
    }

    public void onPageResume(Activity activity, PageType pageType) {
    }

    public void showFor(Activity activity) {
    }

    public void attach(Activity activity) {
    }

    public boolean isPersonalizedEnabled(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getBoolean(KEY_PERSONALIZED, true);
    }

    public void setPersonalizedEnabled(Context context, boolean enabled) {
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putBoolean(KEY_PERSONALIZED, enabled).apply();
    }
}
