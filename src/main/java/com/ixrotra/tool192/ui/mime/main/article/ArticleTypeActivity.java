package com.ixrotra.tool192.ui.mime.main.article;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.widget.view.ItemDecorationPading;
import com.ixrotra.tool192.adapter.ArticleItemAdapter;
import com.ixrotra.tool192.dao.DatabaseManager;
import com.ixrotra.tool192.databinding.ActivityArticleTypeBinding;
import com.ixrotra.tool192.entitys.ArticleEntity;
import com.ixrotra.tool192.entitys.ImageEntity;
import com.ixrotra.tool192.ui.mime.main.MainPresenter;
import com.ixrotra.tool192.ui.mime.main.MainPresenterContract;
import com.ixrotra.tool192.ui.mime.main.MainViewContract;
import com.xhm.small.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists articles of one category, read from the local database by the title string passed as
 * "type".
 */
public class ArticleTypeActivity extends BaseActivity<ActivityArticleTypeBinding, MainPresenterContract> implements MainViewContract {
    private ArticleItemAdapter articleAdapter;
    private List<ArticleEntity> articleList = new ArrayList<>();
    private List<ImageEntity> imageList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_article_type);
    }

    public static void start(Context context,String type) {
        Intent it = new Intent(context, ArticleTypeActivity.class);
        it.putExtra("type", type);
        context.startActivity(it);

    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }


    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        // Runs after initView has created articleAdapter; the base class is taken to call initView
        // before bindEvent.
        articleAdapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position, Object obj) {
                ArticleEntity d=(ArticleEntity)obj;
                ArticleShowActivity.start(mContext,d);
            }
        });
    }

    @Override
    public void initView() {

        String type = getIntent().getStringExtra("type");
        // The presenter is set directly here rather than through createPresenter.
        presenter=new MainPresenter(this);
        binding.include.setTitleStr(type);
        binding.rvClothesType.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
        articleAdapter = new ArticleItemAdapter(mContext, new ArrayList(), R.layout.item_article);

        binding.rvClothesType.addItemDecoration(new ItemDecorationPading(16));
        binding.rvClothesType.setAdapter(articleAdapter);

        loadDataByType(type);
    }

    private void loadDataByType(String type) {
        // The title shown decides the database query; most titles map to a shorter type key, and
        // "进阶学习" uses its own query.
        switch (type) {
            case "奶妃妆":
                articleList.clear();
                articleList.addAll(DatabaseManager.getInstance(mContext).getArticleDao().getArticlesByType("奶妃"));
                articleAdapter.addAllAndClear(articleList);
                break;
            case "日系妆":
                articleList.clear();
                articleList.addAll(DatabaseManager.getInstance(mContext).getArticleDao().getArticlesByType("日系"));
                articleAdapter.addAllAndClear(articleList);
                break;
            case "韩系妆":
                articleList.clear();
                articleList.addAll(DatabaseManager.getInstance(mContext).getArticleDao().getArticlesByType("韩系"));
                articleAdapter.addAllAndClear(articleList);
                break;
            case "欧美妆":
                articleList.clear();
                articleList.addAll(DatabaseManager.getInstance(mContext).getArticleDao().getArticlesByType("欧美"));
                articleAdapter.addAllAndClear(articleList);
                break;
            case "进阶学习":
                articleList.clear();
                articleList.addAll(DatabaseManager.getInstance(mContext).getArticleDao().getAdvancedArticles());
                articleAdapter.addAllAndClear(articleList);
                break;
            // Any other title toasts and leaves the list empty.
            default:
                // 处理未知类型
                ToastUtils.showShort("Unknown type: " + type);
                break;
        }
    }
    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.iv_title_back:
                finish();
                break;

        }
    }

    @Override
    public void queryJsonSuccess(String url, String s) {
        // These URLs return image lists; they must arrive before the matching article list, since
        // images are paired by index at that time.
        if (("http://resource.example/data/getOssUrlByDataId?dataId=MJNUABVW1111620774516764672").equals(url)
                ||("http://resource.example/data/getOssUrlByDataId?dataId=YKXHLLCK1111620836596658176").equals(url)
              ||("http://resource.example/data/getOssUrlByDataId?dataId=PXUBSDGC1111620888689913856").equals(url)
                ||("http://resource.example/data/getOssUrlByDataId?dataId=QGXHHEHJ1111620937935237120").equals(url)
                ||("http://resource.example/data/getOssUrlByDataId?dataId=JUAZNPZZ1111620993732063232").equals(url)

        ){//返回图片
            List<ImageEntity> img=new Gson().fromJson(s, new com.google.gson.reflect.TypeToken<List<ImageEntity>>(){}.getType());
            if(img!=null&&!img.isEmpty()){
                // An empty or null image response keeps the previous imageList.
                imageList=img;
            }
        }
        // These URLs return article lists that take over the adapter contents.
        if(
                ("http://resource.example/data/getOssUrlByDataId?dataId=XIPWLGPN1111620746695946240").equals(url)
                ||("http://resource.example/data/getOssUrlByDataId?dataId=RSWULUGT1111620814530424832").equals(url)
                ||("http://resource.example/data/getOssUrlByDataId?dataId=BZVUZDNK1111620866225221632").equals(url)
                ||("http://resource.example/data/getOssUrlByDataId?dataId=THGUILGI1111620918402363392").equals(url)
                ||("http://resource.example/data/getOssUrlByDataId?dataId=DMSLVYBS1111620970923438080").equals(url)
        ){//返回实体
            List<ArticleEntity> data=new Gson().fromJson(s, new com.google.gson.reflect.TypeToken<List<ArticleEntity>>(){}.getType());
            if(data!=null&&!data.isEmpty()){
                // Images pair with articles by position; with 3 images and 5 articles, articles 3
                // and 4 get "".
                for(int i=0;i<data.size();i++){
                    if(imageList.size()>i){
                        data.get(i).setImgUrl(imageList.get(i).getImgUrl());
                    }else{
                        data.get(i).setImgUrl("");
                    }

                }
                // An empty article response leaves the current list unchanged.
                articleList.clear();
                articleList.addAll(data);
                articleAdapter.addAllAndClear(articleList);
            }
        }
    }

}
