package com.ixrotra.tool192.ui.mime.main.video;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.jzvd.JZVideoPlayer;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.viterbi.basecore.CoreManager;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.widget.view.ItemDecorationPading;
import com.ixrotra.tool192.adapter.VideoAdapter;
import com.ixrotra.tool192.dao.DatabaseManager;
import com.ixrotra.tool192.databinding.ActivityVideoShowBinding;
import com.ixrotra.tool192.entitys.VideoEntity;
import com.xhm.small.R;

import java.util.List;

public class VideoShowActivity extends WrapperBaseActivity<ActivityVideoShowBinding, BasePresenter> {
    VideoAdapter videoAdapter;
    private VideoEntity videoEntity;
    private List<VideoEntity> videoEntities;
    private Bundle bundle;

    /**
     * VideoEntity must be Serializable, since it is put in the Intent and read back with
     * getSerializable.
     */
    public static void start(Context context, VideoEntity entity) {
        Intent intent = new Intent(context, VideoShowActivity.class);
        intent.putExtra("data", entity);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_video_show);
    }

    @Override
    public void initView() {
        // Throws if the activity was started without extras; start() always supplies them.
        bundle = getIntent().getExtras();
        videoEntity = (VideoEntity) bundle.getSerializable("data");
        binding.include.setTitleStr("视频详情");
        binding.mJC.setUp(videoEntity.getVideoUrl(), 0, "");
        String rs = "";
        String name = videoEntity.getName();
        // A null name leaves rs empty, so the title shows blank.
        if (null != name) {
            if (name.contains(".mp4")) {
                // Strips only a trailing ".mp4", in any case; "clip.mp4" becomes "clip", while a
                // ".mp4" in the middle of a name stays.
                name = name.replaceAll("(?i)\\.mp4$", "");
                rs = name;
            } else {
                rs = name;
            }
        }
        binding.tvTitle.setText(rs.trim());

        // Shows at most 4 stored videos below the player, whichever the DAO returns first.
        videoEntities = DatabaseManager.getInstance(mContext).getVideoDao().queryLimit(4);
        videoAdapter = new VideoAdapter(mContext, videoEntities, R.layout.item_video_01);
        binding.recycler01.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.VERTICAL, false));
        binding.recycler01.addItemDecoration(new ItemDecorationPading(16));
        binding.recycler01.setAdapter(videoAdapter);

        // Loads the frame at time 0 of the video as the player's cover image.
        Glide.with(mContext).applyDefaultRequestOptions(
                new RequestOptions().frame(0L).centerCrop()
        ).load(videoEntity.getVideoUrl()).into(binding.mJC.thumbImageView);

        CoreManager.getInstance().showFor(this);
    }

    @Override
    public void onBackPressed() {
        // Lets the player take the back press first, so for example leaving full screen doesn't
        // close the screen.
        if (JZVideoPlayer.backPress()) {
            return;
        }
        super.onBackPressed();

    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        // A tap opens a new detail screen on top of this one instead of reloading the player here,
        // so each pick adds to the back stack.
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

    @Override
    protected void onPause() {
        super.onPause();
        // Stops or releases playback when the screen leaves the foreground, so audio doesn't keep
        // playing behind other screens.
        JZVideoPlayer.releaseAllVideos();
    }

}
