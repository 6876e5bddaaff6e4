package com.ixrotra.tool192.ui.mime.main.fra;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.viterbi.basecore.CoreManager;
import com.viterbi.basecore.PageType;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.widget.view.ItemDecorationPading;
import com.ixrotra.tool192.adapter.ArticleItemAdapter;
import com.ixrotra.tool192.adapter.VideoItemAdapter;
import com.ixrotra.tool192.dao.DatabaseManager;
import com.ixrotra.tool192.databinding.FraMain01Binding;
import com.ixrotra.tool192.entitys.ArticleEntity;
import com.ixrotra.tool192.entitys.ImageEntity;
import com.ixrotra.tool192.entitys.VideoEntity;
import com.ixrotra.tool192.ui.mime.main.MainPresenter;
import com.ixrotra.tool192.ui.mime.main.MainPresenterContract;
import com.ixrotra.tool192.ui.mime.main.MainViewContract;
import com.ixrotra.tool192.ui.mime.main.article.ArticleShowActivity;
import com.ixrotra.tool192.ui.mime.main.article.ArticleTypeActivity;
import com.ixrotra.tool192.ui.mime.main.article.SearchArticleActivity;
import com.ixrotra.tool192.ui.mime.main.video.VideoMoreActivity;
import com.ixrotra.tool192.ui.mime.main.video.VideoShowActivity;
import com.xhm.small.R;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

/**
 * Home tab: shows articles and videos from the local database, and fills the database from the
 * remote data on first run.
 */
public class OneMainFragment extends BaseFragment<FraMain01Binding, MainPresenterContract> implements MainViewContract {
    private VideoItemAdapter videoItemAdapter;

    /**
     * These lists stay owned by the fragment; each database result replaces their contents before
     * the adapter is refreshed.
     */
    private List<VideoEntity> videoList = new ArrayList<>();
    private List<ArticleEntity> articleList = new ArrayList<>();

    private ArticleItemAdapter articleAdapter;

    public static OneMainFragment newInstance() {
        OneMainFragment fragment = new OneMainFragment();
        return fragment;
    }


    private void showArticle() {
        showLoadingDialog();

        // The query runs on the io scheduler and the result is applied on the main thread, since
        // adapters may only be touched there.
        Observable.create(new ObservableOnSubscribe<List<ArticleEntity>>() {
            @Override
            public void subscribe(ObservableEmitter<List<ArticleEntity>> emitter) throws Exception {
                emitter.onNext(com.ixrotra.tool192.dao.DatabaseManager.getInstance(mContext).getArticleDao().findAll());

            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<List<ArticleEntity>>() {
                    @Override
                    public void accept(List<ArticleEntity> list) throws Throwable {
                        hideLoadingDialog();
                        articleList.clear();
                        articleList.addAll(list);
                        // The whole article list is replaced, so the 10 latest items passed in at
                        // construction are overwritten by all stored articles.
                        articleAdapter.addAllAndClear(articleList);
                    }
                });

    }

    private void showList() {
        showLoadingDialog();
        Observable.create(new ObservableOnSubscribe<List<VideoEntity>>() {
            @Override
            public void subscribe(ObservableEmitter<List<VideoEntity>> emitter) throws Exception {
                emitter.onNext(com.ixrotra.tool192.dao.DatabaseManager.getInstance(mContext).getVideoDao().findAll());

            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<List<VideoEntity>>() {
                    @Override
                    public void accept(List<VideoEntity> list) throws Throwable {
                        hideLoadingDialog();
                        videoList.clear();
                        videoList.addAll(list);
                        videoItemAdapter.addAllAndClear(videoList);
                    }
                });
    }


    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);

        // Adapters are created in initView, so it must run before bindEvent or these calls hit
        // null.
        articleAdapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position, Object data) {
                ArticleShowActivity.start(mContext, (ArticleEntity) data);

            }
        });

        videoItemAdapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position, Object data) {
                VideoShowActivity.start(mContext, (VideoEntity) data);
            }
        });
    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }

    @Override
    public void initView() {
        presenter = new MainPresenter(this);


        binding.recyclerViewArticle.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));

        // The article list is filled synchronously with up to 10 latest rows so it is not empty
        // before the async load finishes.
        articleAdapter = new ArticleItemAdapter(mContext, DatabaseManager.getInstance(mContext).getArticleDao().findLatest(10), R.layout.item_article);
        binding.recyclerViewArticle.addItemDecoration(new ItemDecorationPading(16));
        binding.recyclerViewArticle.setAdapter(articleAdapter);


        binding.recyclerViewVideo.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        videoItemAdapter = new VideoItemAdapter(mContext, new ArrayList<>(), R.layout.item_video);
        binding.recyclerViewVideo.addItemDecoration(new ItemDecorationPading(16));
        binding.recyclerViewVideo.setAdapter(videoItemAdapter);


        // An empty video table triggers a download; otherwise the stored rows are shown, so data
        // is fetched only once per install.
        long count = DatabaseManager.getInstance(mContext).getVideoDao().count();
        if (count == 0) {
            presenter.requestData("http://data-host.example/data/getOssUrlByDataId?dataId=GCPJCAEE1111621031963144192");
        } else {

            showList();
        }

        long count2 = DatabaseManager.getInstance(mContext).getArticleDao().count();
        // For articles the first request returns images, not articles; the article request is
        // chained from queryJsonSuccess.
        if (count2 == 0) {
            presenter.requestData("http://data-host.example/data/getOssUrlByDataId?dataId=JUAZNPZZ1111620993732063232");
        } else {
            showArticle();
        }


        CoreManager.getInstance().showInContainer(getActivity(), binding.container5);
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_01;
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.iv_search:
                skipAct(SearchArticleActivity.class);

                break;
            case R.id.tv_one_1:
                ArticleTypeActivity.start(mContext, binding.tvOne1.getText().toString());
                break;
            case R.id.tv_one_2:
                ArticleTypeActivity.start(mContext, binding.tvOne2.getText().toString());

                break;
            case R.id.tv_one_3:
                ArticleTypeActivity.start(mContext, binding.tvOne3.getText().toString());

                break;
            case R.id.tv_one_4:
                ArticleTypeActivity.start(mContext, binding.tvOne4.getText().toString());

                break;
            case R.id.tv_video_more:
                skipAct(VideoMoreActivity.class);
                break;

            case R.id.tv_article_more:
                ArticleTypeActivity.start(mContext, "进阶学习");

                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        CoreManager.getInstance().onPageResume(getActivity(), PageType.ONE);
    }

    /**
     * Responses are routed by the exact request URL, so each URL string here must match the one
     * used in requestData.
     */
    @Override
    public void queryJsonSuccess(String url, String json) {
        if ("http://data-host.example/data/getOssUrlByDataId?dataId=GCPJCAEE1111621031963144192".equals(url)) {
            List<VideoEntity> list = new Gson().fromJson(json, new TypeToken<List<VideoEntity>>() {
            }.getType());
            // An empty or unparsable reply stores nothing, so the table stays empty and the
            // download repeats on the next start.
            if (list != null && !list.isEmpty()) {
                DatabaseManager.getInstance(mContext).getVideoDao().insert(list);
                showList();
            }
        }
        if ("http://data-host.example/data/getOssUrlByDataId?dataId=JUAZNPZZ1111620993732063232".equals(url)) {
            List<ImageEntity> list = new Gson().fromJson(json, new TypeToken<List<ImageEntity>>() {
            }.getType());
            if (list != null && !list.isEmpty()) {
                imageList.clear();
                imageList.addAll(list);
                // Images are saved first because the article response below needs imageList to
                // assign a picture to each article.
                presenter.requestData("http://data-host.example/data/getOssUrlByDataId?dataId=DMSLVYBS1111620970923438080");
            }
        }
        if ("http://data-host.example/data/getOssUrlByDataId?dataId=DMSLVYBS1111620970923438080".equals(url)) {
            List<ArticleEntity> list = new Gson().fromJson(json, new TypeToken<List<ArticleEntity>>() {
            }.getType());
            if (list != null && !list.isEmpty()) {

                // index only moves forward, so each image is used at most once and articles take
                // matches in list order. Example: images A(日系), B(韩系), C(日系) and two 日系 articles
                // give the first A and the second C.
                int index = 0;
                for (ArticleEntity articleEntity : list) {
                    String title = articleEntity.getTitle();
                    // 提取关键词
                    String category = getImageTypeFromTitle(title);
                    // 根据关键词匹配图片列表
                    for (int i = index; i < imageList.size(); i++) {
                        ImageEntity imageEntity = imageList.get(i);
                        // A title with no keyword yields "", which every URL contains, so that
                        // article takes the next unused image.
                        if (imageEntity.getImgUrl().contains(category)) {
                            articleEntity.setImgUrl(imageEntity.getImgUrl());
                            index = ++i;
                            break;
                        }
                    }
                }
                DatabaseManager.getInstance(mContext).getArticleDao().insert(list);
                showArticle();

            }
        }
    }

    private List<ImageEntity> imageList = new ArrayList<>();


    /**
     * Keywords are tested in this order, so a title holding more than one gets the first match.
     */
    private String getImageTypeFromTitle(String title) {
        if (title.contains("奶妃")) {
            return "奶妃妆";
        } else if (title.contains("日系")) {
            return "日系妆";
        } else if (title.contains("韩系")) {
            return "韩系妆";
        } else if (title.contains("欧美")) {
            return "欧美妆";
        } else {
            return "";
        }
    }
}
