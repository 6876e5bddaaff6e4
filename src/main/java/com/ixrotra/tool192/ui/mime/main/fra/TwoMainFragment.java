package com.ixrotra.tool192.ui.mime.main.fra;

import android.content.Intent;
import android.view.View;
import android.widget.CompoundButton;

import androidx.recyclerview.widget.GridLayoutManager;

import com.viterbi.basecore.CoreManager;
import com.viterbi.basecore.PageType;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.widget.view.ItemDecorationPading;
import com.ixrotra.tool192.adapter.IconAdapter;
import com.fashion.tool192.common.IconCatalog;
import com.ixrotra.tool192.databinding.FraMain02Binding;
import com.ixrotra.tool192.entitys.IconEntity;
import com.ixrotra.tool192.ui.mime.main.clothes.ClothesStatisticsActivity;
import com.ixrotra.tool192.ui.mime.main.clothes.ClothesTypeActivity;
import com.xhm.small.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows clothing icons in a two-column grid, with five radio tabs that each swap in one
 * IconCatalog group.
 */
public class TwoMainFragment extends BaseFragment<FraMain02Binding, BasePresenter> {
    private IconAdapter iconAdapter;
    private List<IconEntity> list = new ArrayList<>();

    public static TwoMainFragment newInstance() {
        return new TwoMainFragment();
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        // initView must run before this, since iconAdapter is created there.
        iconAdapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position, Object o) {
                IconEntity iconEntity = (IconEntity) o;
                Intent intent = new Intent(mContext, ClothesTypeActivity.class);
                intent.putExtra("type", iconEntity.getName());
                startActivity(intent);
            }
        });
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_02;
    }

    @Override
    public void initView() {
        binding.recyclerOutfitList.setLayoutManager(new GridLayoutManager(mContext, 2));
        binding.recyclerOutfitList.addItemDecoration(new ItemDecorationPading(16));
        // The grid starts on the top icons so it has content even before any tab is checked.
        iconAdapter = new IconAdapter(mContext, IconCatalog.getTopIcons(), R.layout.item_icon);
        binding.recyclerOutfitList.setAdapter(iconAdapter);
        // One shared listener handles all five tabs and tells them apart by view id.
        binding.rbTwo1.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbTwo2.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbTwo3.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbTwo4.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbTwo5.setOnCheckedChangeListener(onCheckedChangeListener);

        // Checking the first tab after the listeners are attached fires the listener, which
        // reloads the top icons through the same path as a user tap.
        binding.rbTwo1.setChecked(true);

        CoreManager.getInstance().showInContainer(getActivity(), binding.container);
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.iv_statistics:
                //穿搭统计
                skipAct(ClothesStatisticsActivity.class);
                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        CoreManager.getInstance().onPageResume(getActivity(), PageType.TWO);
    }

    private final CompoundButton.OnCheckedChangeListener onCheckedChangeListener = new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
            // The listener also fires for the tab being unchecked; only the newly checked one
            // reloads, so each switch loads the list once.
            if (isChecked) {
                switch (compoundButton.getId()) {
                    case R.id.rb_two_1:
                        // The list is cleared before refilling so icons from the last tab never
                        // mix with the new group.
                        list.clear();
                        list.addAll(IconCatalog.getTopIcons());
                        iconAdapter.addAllAndClear(list);
                        break;

                    case R.id.rb_two_2:
                        list.clear();
                        list.addAll(IconCatalog.getBottomIcons());
                        iconAdapter.addAllAndClear(list);
                        break;

                    case R.id.rb_two_3:
                        list.clear();
                        list.addAll(IconCatalog.getFootwearIcons());
                        iconAdapter.addAllAndClear(list);
                        break;

                    case R.id.rb_two_4:
                        list.clear();
                        list.addAll(IconCatalog.getBagIcons());
                        iconAdapter.addAllAndClear(list);
                        break;

                    case R.id.rb_two_5:
                        list.clear();
                        list.addAll(IconCatalog.getJewelryIcons());
                        iconAdapter.addAllAndClear(list);
                        break;
                }
            }
        }
    };
}
