package com.ixrotra.tool192.ui.mime.main.clothes;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.fashion.tool192.common.IconCatalog;
import com.ixrotra.tool192.dao.ClothesDao;
import com.ixrotra.tool192.dao.DatabaseManager;
import com.ixrotra.tool192.databinding.ActivityClothesStatisticsBinding;
import com.ixrotra.tool192.entitys.IconEntity;
import com.xhm.small.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The wardrobe counted by type: one row "type: count" for every clothing type of IconCatalog,
 * in tab order, types with nothing stored included.
 */
public class ClothesStatisticsActivity extends BaseActivity<ActivityClothesStatisticsBinding, BasePresenter> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_clothes_statistics);
    }

    @Override
    public void initView() {
        binding.include.setTitleStr("穿搭统计");
        // Adding in this order sets the row order: tops, bottoms, footwear, bags, jewellery.
        List<IconEntity> types = new ArrayList<>();
        types.addAll(IconCatalog.getTopIcons());
        types.addAll(IconCatalog.getBottomIcons());
        types.addAll(IconCatalog.getFootwearIcons());
        types.addAll(IconCatalog.getBagIcons());
        types.addAll(IconCatalog.getJewelryIcons());
        ClothesDao dao = DatabaseManager.getInstance(mContext).getClothesDao();
        for (IconEntity type : types) {
            TextView row = new TextView(mContext);
            // One count query per type. The type name is the key, so it must equal the type text
            // saved on ClothesEntity.
            row.setText(type.getName() + ": " + dao.countByType(type.getName()));
            row.setTextSize(16);
            // Padding 12 is in pixels and does not scale with density; text size 16 is in sp.
            row.setPadding(0, 12, 0, 12);
            binding.llStatistics.addView(row);
        }
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.iv_title_back:
                finish();
                break;
        }
    }
}
