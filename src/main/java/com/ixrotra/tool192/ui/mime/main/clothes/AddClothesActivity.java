package com.ixrotra.tool192.ui.mime.main.clothes;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.bumptech.glide.Glide;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.utils.ToastUtils;
import com.ixrotra.tool192.dao.DatabaseManager;
import com.ixrotra.tool192.databinding.ActivityAddClothesBinding;
import com.ixrotra.tool192.entitys.ClothesEntity;
import com.ixrotra.tool192.utils.GlideEngine2;
import com.ixrotra.tool192.utils.VTBStringUtils;
import com.xhm.small.R;

import java.util.List;

/**
 * Adds one piece of clothing under the type passed as "type": a photo picked with PictureSelector,
 * a name and a brand. A missing name or photo is told with a toast and nothing is saved.
 */
public class AddClothesActivity extends BaseActivity<ActivityAddClothesBinding, BasePresenter> {
    /**
     * Taken from the intent as given. It is shown in the title and saved on each piece.
     */
    private String type;
    /**
     * Stays null until a photo is picked, and save refuses while it is null.
     */
    private String url;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_add_clothes);
    }

    @Override
    public void initView() {
        type = getIntent().getStringExtra("type");
        binding.include.setTitleStr("添加" + type);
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
            case R.id.iv_photo:
                // At most one image. The result comes back in onActivityResult under
                // CHOOSE_REQUEST.
                PictureSelector.create(this)
                        .openGallery(SelectMimeType.ofImage())
                        .setImageEngine(GlideEngine2.createGlideEngine())
                        .setMaxSelectNum(1)
                        .forResult(PictureConfig.CHOOSE_REQUEST);
                break;
            case R.id.tv_save:
                save();
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick or another request leaves the photo and url as they were.
        if (requestCode == PictureConfig.CHOOSE_REQUEST && resultCode == RESULT_OK) {
            List<LocalMedia> result = PictureSelector.obtainSelectorList(data);
            // An empty selection changes nothing.
            if (!result.isEmpty()) {
                // Only the first item is used, matching the limit of one.
                url = VTBStringUtils.getPictureSelectorPath(this, result.get(0));
                Glide.with(this).load(url).into(binding.ivPhoto);
            }
        }
    }

    private void save() {
        String name = binding.etName.getText().toString().trim();
        // The name is checked before the photo, so a form missing both reports the name.
        if (name.isEmpty()) {
            ToastUtils.showShort("请输入名称");
            return;
        }
        if (url == null) {
            ToastUtils.showShort("请选择图片");
            return;
        }
        ClothesEntity entity = new ClothesEntity();
        entity.setName(name);
        // The brand is optional and may be saved empty.
        entity.setBrand(binding.etBrand.getText().toString().trim());
        entity.setUrl(url);
        entity.setType(type);
        DatabaseManager.getInstance(mContext).getClothesDao().insert(entity);
        // Closes only after the insert, so the type list sees the new piece when it reloads on
        // resume.
        finish();
    }
}
