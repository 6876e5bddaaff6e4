package com.ixrotra.tool192.ui.mime.main.article;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.viterbi.basecore.CoreManager;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.ixrotra.tool192.adapter.ArticleAdapter;
import com.ixrotra.tool192.databinding.ActivityArticleShowBinding;
import com.ixrotra.tool192.entitys.ArticleEntity;
import com.xhm.small.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows one article passed in through the intent, plus a banner in the container.
 */
public class ArticleShowActivity extends BaseActivity<ActivityArticleShowBinding, BasePresenter> {
    private ArticleEntity data;
    ArticleAdapter adapter;
    private Bundle bundle;
    private List<ArticleEntity> listAda = new ArrayList<>();
    private String text = "";


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_article_show);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    public static void start(Context context,ArticleEntity d) {
            Intent it = new Intent(context, ArticleShowActivity.class);
            // ArticleEntity goes through the intent as a Serializable under "data"; initView reads
            // the same key back.
            it.putExtra("data",d);
            context.startActivity(it);

    }

    @Override
    public void initView() {
        bundle = getIntent().getExtras();
        // Assumes the "data" extra is present; starting this activity without start() leaves
        // bundle or data null and initView fails.
        data=(ArticleEntity) bundle.getSerializable("data");
        binding.includeArticleShow.setTitleStr(data.getTitle());
        LinearLayoutManager manager = new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false);
        binding.rvArticleShow.setLayoutManager(manager);

        // The adapter is built from the one entity, not from listAda.
        adapter=new ArticleAdapter(data);
        binding.rvArticleShow.setAdapter(adapter);

        CoreManager.getInstance().showBanner(this,binding.container);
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
