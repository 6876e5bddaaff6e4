package com.ixrotra.tool192.ui.mime.launcher;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;

import com.viterbi.basecore.CoreManager;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.VTBApplication;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;
import com.viterbi.common.utils.SharedPreferencesUtil;
import com.viterbi.common.widget.dialog.PermissionsDialog;
import com.fashion.tool192.common.App;
import com.ixrotra.tool192.databinding.ActivityLauncherBinding;
import com.ixrotra.tool192.ui.mime.main.MainActivity;
import com.xhm.small.R;

/**
 * First screen: gates on the privacy agreement, initialises the core SDK, shows the splash, then
 * opens MainActivity and finishes itself.
 */
public class LauncherActivity extends BaseActivity<ActivityLauncherBinding, LauncherPresenterContract> implements LauncherViewContract {

    @Override
    public void onClickCallback(View view) { }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_launcher);
        createPresenter(new LauncherPresenter(this));
        // Runs after the presenter exists, because both branches may call
        // presenter.proceedToMain().
        permissionsCheck();
    }

    // 隐私协议检查
    private void permissionsCheck() {
        // A stored acceptance skips the dialog, so the agreement is asked for only until the user
        // accepts once.
        if (SharedPreferencesUtil.getArgeePrivacy(this)){  //已经同意隐私协议
            presenter.proceedToMain();
            return;
        }
        //弹出协议
        showPermissionsDialog();
    }

    // 弹出协议
    private void showPermissionsDialog() {
        // Until the user answers, nothing moves on from the launcher; onYes and onNo are the only
        // paths out of this dialog.
        Dialog permissionsDialog = new PermissionsDialog(this, new PermissionsDialog.Callback() {
            @Override
            public void onYes() {
                // Third-party SDKs start only after consent, so they are inited here and never on
                // the already-agreed path.
                VTBApplication.getInstance().initThirdSdk();
                presenter.proceedToMain();
                // The flag is saved after proceedToMain is called, so a crash in between leaves
                // consent unsaved and the dialog shows again next launch.
                SharedPreferencesUtil.setArgeePrivacy(LauncherActivity.this,true);
            }

            @Override
            public void onNo() {
                // Declining closes the whole app instead of continuing without consent.
                VTBApplication.getInstance().exit();
            }

            //跳用户协议
            @Override
            public void onXieyi() {
                Intent toUserPrivate = new Intent(LauncherActivity.this, UserPrivacyOrAgreementActivity.class);
                toUserPrivate.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.agreement.name());
                toUserPrivate.putExtra("replayCompanyName", "示例软件工作室");
                toUserPrivate.putExtra("replayAppName", "小盒码");
                toUserPrivate.putExtra("app_terms", App.termsUrl);
                startActivity(toUserPrivate);
            }

            //跳隐私条约
            @Override
            public void onYinsi() {
                Intent toUserPrivate = new Intent(LauncherActivity.this, UserPrivacyOrAgreementActivity.class);
                toUserPrivate.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.privacy.name());
                toUserPrivate.putExtra("replayCompanyName", "示例软件工作室");
                toUserPrivate.putExtra("replayAppName", "小盒码");
                toUserPrivate.putExtra("channelType", App.channel);
                toUserPrivate.putExtra("app_privacy", App.privacyUrl);
                startActivity(toUserPrivate);
            }
        });

        // Showing a dialog on a finishing activity can throw a window-leak or bad-token error, so
        // it is skipped then.
        if (!mContext.isFinishing()) {
            permissionsDialog.show();
        }
    }

    @Override
    public void initView() {

    }
    @Override
    public void toMain() {
        // The splash is shown only after CoreManager init completes, since showSplash runs from
        // the init callback.
        CoreManager.getInstance().init(this, App.channel, new CoreManager.InitCallback() {
            @Override
            public void onComplete() {
                start();
            }
        });

    }


    private void start() {
        CoreManager.getInstance().showSplash(this, binding.container, new CoreManager.SplashCallback() {
            @Override
            public void onComplete() {
                // MainActivity opens only when the splash reports completion; finish() keeps the
                // launcher off the back stack.
                Intent main = new Intent(mContext, MainActivity.class);
                startActivity(main);
                finish();
            }
        });
    }

    @Override
    public void bindEvent() {
        // 开屏显示期间拦截触摸
        binding.masker.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                // While the splash is showing, the masker swallows every touch; otherwise it
                // returns false so touches pass through.
                if(CoreManager.getInstance().isSplashShowing()){
                    return true;
                }
                return false;
            }
        });

    }

}
