package com.ixrotra.tool192.ui.mime.main.clothes;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.ixrotra.tool192.adapter.ClothAdapter;
import com.ixrotra.tool192.dao.DatabaseManager;
import com.ixrotra.tool192.databinding.ActivityClothesTypeBinding;
import com.xhm.small.R;

/**
 * The stored clothes of one type, passed as "type"; a row's delete removes it from the database
 * too, and the add button opens AddClothesActivity for this type. The list is reloaded on every
 * resume, so it shows what was added.
 */
public class ClothesTypeActivity extends BaseActivity<ActivityClothesTypeBinding, BasePresenter> {
    private ClothAdapter clothAdapter;
    /**
     * Set from the intent and used for the title, the query and the add screen.
     */
    private String type;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_clothes_type);
    }

    @Override
    public void initView() {
        type = getIntent().getStringExtra("type");
        binding.include.setTitleStr(type);
        binding.rvClothes.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
        clothAdapter = new ClothAdapter(mContext);
        binding.rvClothes.setAdapter(clothAdapter);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        // Room deletes by primary key, so the entity's id decides which row goes.
        clothAdapter.setItemDeleteClickListener((view, position, entity) ->
                DatabaseManager.getInstance(mContext).getClothesDao().delete(entity));
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Done in onResume rather than initView, so clothes saved in AddClothesActivity show on
        // return.
        clothAdapter.setData(DatabaseManager.getInstance(mContext).getClothesDao().findByType(type));
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.iv_title_back:
                finish();
                break;
            case R.id.iv_add:
                Intent intent = new Intent(mContext, AddClothesActivity.class);
                // Passes the same type on, so the new piece is filed under this list.
                intent.putExtra("type", type);
                startActivity(intent);
                break;
        }
    }
}
