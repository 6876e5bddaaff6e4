package com.ixrotra.tool192.ui.mime.main.wallpaper;

import android.os.Bundle;
import android.view.View;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.ixrotra.tool192.databinding.ActivityWallpaperYuLanBinding;
import com.xhm.small.R;

/**
 * Shows the image at "path" as a preview with no controls.
 */
public class WallpaperYuLanActivity extends BaseActivity<ActivityWallpaperYuLanBinding, BasePresenter> {


    @Override
    public void initView() {

        // This is null when the caller left out "path"; Glide then loads nothing into the view.
        String path = getIntent().getStringExtra("path");

        // Uses the same cache strategy and priority as the detail screen, so its cached copy can
        // be reused.
        Glide.with(mContext)
                .load(path)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .priority(Priority.HIGH)
                .into(binding.pathImg);
    }

    @Override
    public void bindEvent() {

    }

    @Override
    public void onClickCallback(View view) {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binds the layout after super.onCreate, as the detail screen does.
        setDataBindingLayout(R.layout.activity_wallpaper_yu_lan);
    }
}
