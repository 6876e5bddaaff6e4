package com.ixrotra.tool192.ui.mime.main.wallpaper;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.viterbi.basecore.CoreManager;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.utils.ToastUtils;
import com.viterbi.common.utils.VtbFileUtil;
import com.viterbi.common.utils.VtbLogUtil;
import com.viterbi.common.utils.XXPermissionManager;
import com.viterbi.common.widget.dialog.ConfirmDialog;
import com.viterbi.common.widget.dialog.DialogUtil;
import com.ixrotra.tool192.databinding.ActivityWallPaperShowBinding;
import com.ixrotra.tool192.utils.VTBStringUtils;
import com.ixrotra.tool192.utils.VTBTimeUtils;
import com.xhm.small.R;

import java.util.concurrent.ExecutionException;

/**
 * Shows one wallpaper full screen and offers preview, save-to-gallery and back; "type" and "path"
 * come from the launching intent.
 */
public class WallPaperShowActivity extends BaseActivity<ActivityWallPaperShowBinding, BasePresenter> {

    /**
     * Both stay null when the intent lacks the matching extra; "path" is handed unchanged to Glide
     * and to the preview screen.
     */
    private String type,path;
    @Override
    public void bindEvent() {
        // One listener serves every clickable view in the layout; onClickCallback picks the action
        // by view id.
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        // "type" is read here but nothing else in this class uses it.
        type = getIntent().getStringExtra("type");
        // CENTER_CROP fills the view and trims the edges, so a wallpaper of another aspect ratio
        // shows no bars.
        binding.wallImg.setScaleType(ImageView.ScaleType.CENTER_CROP);
        path = getIntent().getStringExtra("path");
        // Loading runs asynchronously; HIGH priority puts this image ahead of other pending Glide
        // requests.
        Glide.with(mContext)
                .load(path)
                .priority(Priority.HIGH)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(binding.wallImg);
        // Registered after the image request so the request has already started when CoreManager
        // attaches.
        CoreManager.getInstance().attach(this);
    }


    @Override
    public void onClickCallback(View view) {
        // Ids not listed below fall through the switch and do nothing.
        switch (view.getId()){
            case R.id.ic_yulan://点击预览
                // The preview screen reads the same "path" key, so renaming it here means renaming
                // it there too.
                Bundle b= new Bundle();
                b.putString("path",path);
                skipAct(WallpaperYuLanActivity.class,b);
                break;
            case R.id.ic_save://点击保存
                // The save flow only starts after storage permission is granted; if it is refused,
                // requestResult gets false and nothing happens.
                XXPermissionManager.requestPersmissionsOnConfirmPopupPrompt(WallPaperShowActivity.this,true,true,
                        "","当前功能需要使用存储权限,点击确定获取",true, VTBStringUtils.getPersmissionsPrompt(mContext), new XXPermissionManager.PermissionListener() {
                            @Override
                            public void requestResult(boolean isHasPermission) {
                                if (isHasPermission){
                                    // A second confirmation comes before the disk write, so a
                                    // single tap never writes a file.
                                    DialogUtil.showConfirmRreceiptDialog(WallPaperShowActivity.this.mContext, "", "点击确定开始保存", new ConfirmDialog.OnDialogClickListener() {
                                        @Override
                                        public void confirm() {
                                            // Glide's submit().get() blocks, so it must run off
                                            // the main thread or the UI would freeze.
                                            Thread   thread = new Thread(new Runnable()
                                            {
                                                @Override
                                                public void run()
                                                {
                                                    try
                                                    {
                                                        // Loads the full bitmap again from "path"; this can
                                                        // hit Glide's cache from the earlier display.
                                                        final Bitmap bitmap = Glide.with(mContext)
                                                                .asBitmap()
                                                                .load(path)
                                                                .submit()
                                                                .get();

                                                        // The gallery write and the toast run on the UI
                                                        // thread, after the bitmap has finished loading.
                                                        runOnUiThread(new Runnable()
                                                        {
                                                            @Override
                                                            public void run()
                                                            {
                                                                // A null bitmap means nothing is saved and no toast
                                                                // is shown.
                                                                if (bitmap != null)
                                                                {
                                                                    // The file name is the current time plus ".jpg", so
                                                                    // two saves at the same instant get the same name.
                                                                    // The result is only logged.
                                                                    VtbLogUtil.e("-------------", "" + VtbFileUtil.saveImageToGalleryJPG(mContext, bitmap, "dearxy", VTBTimeUtils.currentDateParserLong() + ".jpg", true));
                                                                    ToastUtils.showShort("已保存至相册");
                                                                }
                                                            }
                                                        });
                                                    } catch (ExecutionException e)
                                                    {
                                                        // A failed load is only printed; the user sees no
                                                        // message.
                                                        e.printStackTrace();
                                                    } catch (InterruptedException e)
                                                    {
                                                        // An interrupt ends the worker without saving, and
                                                        // the interrupt flag is not restored.
                                                        e.printStackTrace();
                                                    }
                                                }
                                            });

                                            thread.start();
                                        }

                                        @Override
                                        public void cancel() {

                                        }
                                    });
                                }
                            }
                        }, "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE");
                break;
            case R.id.iv_title_back://返回
                // Closes this screen and returns to the one that opened it.
                finish();
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set after super.onCreate, which the base class needs before it creates the
        // binding.
        setDataBindingLayout(R.layout.activity_wall_paper_show);
    }
}
