package com.ixrotra.tool192.ui.mime.main.fra;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.viterbi.basecore.CoreManager;
import com.viterbi.basecore.PageType;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.baseUi.baseAdapter.ViewPager2Adapter;
import com.fashion.tool192.common.IconCatalog;
import com.ixrotra.tool192.databinding.FraMain03Binding;
import com.ixrotra.tool192.entitys.WallpaperEntity;
import com.ixrotra.tool192.ui.mime.main.MainPresenter;
import com.ixrotra.tool192.ui.mime.main.MainPresenterContract;
import com.ixrotra.tool192.ui.mime.main.MainViewContract;
import com.xhm.small.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Wallpaper tab: one page per category tag, each filled from a list shared by all pages.
 */
public class ThreeMainFragment extends BaseFragment<FraMain03Binding, MainPresenterContract> implements MainViewContract {

    /**
     * Static, so the data outlives this fragment and filterDataByCategory can be called without an
     * instance.
     */
    private static List<WallpaperEntity> allWallpaperList = new ArrayList<>();



    public static List<WallpaperEntity> filterDataByCategory(String category) {
        List<WallpaperEntity> filteredList = new ArrayList<>();
        for (WallpaperEntity gridItem : allWallpaperList) {
            // Calling equals on category means a null category throws, while an item with a null
            // type is just skipped.
            if (category.equals(gridItem.getType())) {
                filteredList.add(gridItem);
            }
        }
        return filteredList;
    }


    public static ThreeMainFragment newInstance() {
        ThreeMainFragment fragment = new ThreeMainFragment();
        return fragment;
    }

    @Override
    public void bindEvent() {

        binding.setOnClickListener(this::onClickCallback);
    }

    List<String> mTitle;

    List<Fragment> mFragmentList;

    //tablayout与viewpager2产生连接
    private TabLayoutMediator mMediator;
    private ViewPager2Adapter v2Adapter;  //fragment适配器

    @Override
    public void hideLoading() {
        hideLoadingDialog();

    }

    @Override
    public void initView() {
        presenter = new MainPresenter(this);
        initTabs();

        CoreManager.getInstance().loadIntoContainer(getActivity(), binding.container);

    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_03;
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {

        }
    }

    @Override
    public void onResume() {
        super.onResume();
        CoreManager.getInstance().onPageResume(getActivity(), PageType.THREE);
    }


    //初始化tablayout和viewpager2
    private void initTabs() {
        // Adapter, page settings and tab listener are set up only once; a repeated call just
        // rebuilds the pages.
        if (v2Adapter == null) {
            v2Adapter = new ViewPager2Adapter(this);
            binding.viewPager.setOffscreenPageLimit(4); //设置缓存
            binding.viewPager.setUserInputEnabled(false);   //禁止滑动

            binding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
                @Override
                public void onTabSelected(TabLayout.Tab tab) {
                    // Tabs must carry a custom view with R.id.tv, which the mediator below
                    // supplies; without one getCustomView returns null and this throws.
                    TextView textView = tab.getCustomView().findViewById(R.id.tv);
                    textView.setTextColor(Color.WHITE);
                    textView.setBackgroundResource(R.drawable.shape_orange_r8);
                }

                @Override
                public void onTabUnselected(TabLayout.Tab tab) {
                    TextView textView = tab.getCustomView().findViewById(R.id.tv);
                    textView.setTextColor(0xffcebcb9);
                    textView.setBackground(null);
                }

                @Override
                public void onTabReselected(TabLayout.Tab tab) {

                }
            });


            binding.viewPager.setAdapter(v2Adapter);
        }
        v2Adapter.clearAllFragment();

        mTitle = new ArrayList<>();
        mFragmentList = new ArrayList<>();


        binding.tabLayout.setSelectedTabIndicator(null);

        // The request is sent before the pages exist, but they are created synchronously right
        // after, so mFragmentList is filled by the time a reply is handled.
        presenter.requestData("http://data-host.example/data/getOssUrlByDataId?dataId=WJJGALFZ1031628920266698752");

        List<String> categoryTags = IconCatalog.getCategoryTags();
        for (int i = 0; i < categoryTags.size(); i++) {
            String name = categoryTags.get(i);
            mTitle.add(name);
            mFragmentList.add(WallpaperFragment.newInstance(name));
        }
        setData();

    }

    private void setData() {
        for (Fragment newInstance : mFragmentList) {
            v2Adapter.addFragment(newInstance);
        }

        // The old mediator is detached first so two mediators never drive the same TabLayout.
        if (mMediator != null) {
            mMediator.detach();
        }
        //TabLayout和ViewPager2共同管理切换(TabLayout内容,适配器)，左右滑动与点击tab切换时视觉同步
        mMediator = new TabLayoutMediator(binding.tabLayout, binding.viewPager, (tab, position) -> {
            String name = mTitle.get(position);
            View customView = LayoutInflater.from(mContext).inflate(R.layout.item_tab_list, null, false);
            ((TextView) customView.findViewById(R.id.tv)).setText(name);
            tab.setCustomView(customView);
        });
        mMediator.attach();
        v2Adapter.notifyDataSetChanged();
    }


    @Override
    public void queryJsonSuccess(String url, String json) {
        if ("http://data-host.example/data/getOssUrlByDataId?dataId=WJJGALFZ1031628920266698752".equals(url)) {
            List<WallpaperEntity> list = new Gson().fromJson(json, new TypeToken<List<WallpaperEntity>>() {}.getType());
            if (list != null && !list.isEmpty()) {
                allWallpaperList.clear();
                allWallpaperList.addAll(list);
                // A successful reply pushes each page its filtered subset, whether or not the page
                // has been shown yet.
                for (Fragment fragment : mFragmentList) {
                    if (fragment instanceof WallpaperFragment) {
                        WallpaperFragment wallpaperFragment  = (WallpaperFragment) fragment;
                        wallpaperFragment.updateData(filterDataByCategory(wallpaperFragment.getType()));
                    }
                }
            }
        }
    }
}
