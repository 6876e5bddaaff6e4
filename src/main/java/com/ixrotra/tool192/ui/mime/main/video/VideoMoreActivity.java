package com.ixrotra.tool192.ui.mime.main.video;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.widget.view.ItemDecorationPading;
import com.ixrotra.tool192.adapter.VideoAdapter;
import com.ixrotra.tool192.dao.DatabaseManager;
import com.ixrotra.tool192.databinding.ActivityVideoMoreBinding;
import com.ixrotra.tool192.entitys.VideoEntity;
import com.xhm.small.R;

import java.util.ArrayList;
import java.util.List;

/**
 *类说明：视频更多列表
 */
public class VideoMoreActivity extends BaseActivity<ActivityVideoMoreBinding, BasePresenter> {
    /**
     * Replaced in initView by the full video table, so this empty list only holds until then.
     */
    private List<VideoEntity> list = new ArrayList<>();
    private VideoAdapter videoAdapter;
    private String type;


    /**
     * Callers open this screen through here so the "type" extra is always set.
     */
    public static void start(Context context, String type) {
        Intent intent = new Intent(context, VideoMoreActivity.class);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_video_more);
    }

    @Override
    public void initView() {
        binding.include.setTitleStr("视频教程");
        // Loads every stored video at once; there is no paging, so the list grows with the table.
        list = DatabaseManager.getInstance(mContext).getVideoDao().queryAll();

        binding.recycler.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.VERTICAL, false));
        // Built after the query so the adapter is given the loaded list, not the empty initial
        // one.
        videoAdapter = new VideoAdapter(mContext, list, R.layout.item_video_01);
        binding.recycler.addItemDecoration(new ItemDecorationPading(16));
        binding.recycler.setAdapter(videoAdapter);
    }


    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        // A tap opens the detail screen for that video, passing the entity as the "data" extra.
        videoAdapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position, Object o) {
                VideoEntity data = (VideoEntity) o;
                VideoShowActivity.start(mContext, data);
            }
        });
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.iv_title_back:
                finish();
                break;
        }
    }
}
