package com.ixrotra.tool192.ui.mime.main.fra;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.widget.view.ItemDecorationPading;
import com.ixrotra.tool192.adapter.WallpaperAdapter;
import com.ixrotra.tool192.databinding.FraWallpaperBinding;
import com.ixrotra.tool192.entitys.WallpaperEntity;
import com.ixrotra.tool192.ui.mime.main.wallpaper.WallPaperShowActivity;
import com.xhm.small.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 壁纸的单页的Fragment
 */
public class WallpaperFragment extends BaseFragment<FraWallpaperBinding, BasePresenter> {

    /**
     * Stays null until initView runs, so updateData must not be called before the view is created.
     */
    private List<WallpaperEntity> imgList;
    public String type;
    private WallpaperAdapter adapter;


    /**
     * The type goes into the arguments Bundle so it is still there when the fragment is recreated.
     */
    public static WallpaperFragment newInstance(String type) {
        WallpaperFragment fragment = new WallpaperFragment();
        Bundle bundle = new Bundle();
        bundle.putString("type", type);
        fragment.setArguments(bundle);
        return fragment;
    }


    @Override
    public int onSetLayoutId() {
        return R.layout.fra_wallpaper;
    }

    @Override
    public void initView() {
        // Throws if the fragment was built without newInstance, because getArguments() is then
        // null.
        type = getArguments().getString("type");
        imgList = new ArrayList<>();
        binding.rvOne.setLayoutManager(new StaggeredGridLayoutManager(3, StaggeredGridLayoutManager.VERTICAL));
        binding.rvOne.addItemDecoration(new ItemDecorationPading(20));
        adapter = new WallpaperAdapter(mContext, imgList, R.layout.item_wallpaper);
        binding.rvOne.setAdapter(adapter);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        adapter.setOnItemClickLitener((view, position, o) -> {
            WallpaperEntity entity = (WallpaperEntity) o;
            Intent intent = new Intent(mContext, WallPaperShowActivity.class);
            intent.putExtra("path", entity.getUrl());
            mContext.startActivity(intent);
        });
    }

    /**
     * 点击事件的回调
     *
     * @param v 所点击的 view
     */
    @Override
    public void onClickCallback(View v) {

    }

    public String getType() {
        return type;
    }

    /**
     * Replaces the whole grid with the given list; an empty list leaves the grid empty.
     */
    public void updateData(List<WallpaperEntity> list) {
        imgList.clear();
        imgList.addAll(list);
        adapter.addAllAndClear(imgList);
    }

}
