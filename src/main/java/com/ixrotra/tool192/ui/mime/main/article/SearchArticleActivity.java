package com.ixrotra.tool192.ui.mime.main.article;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.widget.view.ItemDecorationPading;
import com.ixrotra.tool192.adapter.ArticleItemAdapter;
import com.ixrotra.tool192.dao.DatabaseManager;
import com.ixrotra.tool192.databinding.ActivitySearchNoteBinding;
import com.ixrotra.tool192.entitys.ArticleEntity;
import com.xhm.small.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Finds stored articles whose title or text holds the typed word; a tap opens the article.
 */
public class SearchArticleActivity extends BaseActivity<ActivitySearchNoteBinding, BasePresenter> {
    private ArticleItemAdapter articleAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_search_note);
    }

    @Override
    public void initView() {
        binding.include.setTitleStr("搜索");
        binding.rvSearch.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
        // Starts empty; the list fills only after a search.
        articleAdapter = new ArticleItemAdapter(mContext, new ArrayList<>(), R.layout.item_article);
        binding.rvSearch.addItemDecoration(new ItemDecorationPading(16));
        binding.rvSearch.setAdapter(articleAdapter);
    }

    @Override
    public void bindEvent() {
        // One listener serves every bound click; onClickCallback tells them apart by view id.
        binding.setOnClickListener(this::onClickCallback);
        // Items come from searchArticles, so obj is an ArticleEntity.
        articleAdapter.setOnItemClickLitener((view, position, obj) -> ArticleShowActivity.start(mContext, (ArticleEntity) obj));
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.iv_title_back:
                finish();
                break;
            case R.id.tv_search:
                String word = binding.etSearch.getText().toString().trim();
                // An empty or all-space entry is refused before the database is queried.
                if (word.isEmpty()) {
                    ToastUtils.showShort("请输入搜索内容");
                    return;
                }
                // Reached only with a non-empty, trimmed word.
                List<ArticleEntity> list = DatabaseManager.getInstance(mContext).getArticleDao().searchArticles(word);
                articleAdapter.addAllAndClear(list);
                break;
        }
    }
}
