package com.ixrotra.tool192.ui.mime.main.video;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ixrotra.tool192.dao.DatabaseManager;
import com.ixrotra.tool192.entitys.VideoEntity;
import com.xhm.small.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/** "more" lists every stored video; a tap opens the video screen for that video. */
@RunWith(RobolectricTestRunner.class)
public class VideoMoreActivityTest {

    @Test
    public void listsStoredVideosAndOpensTheTappedOne() {
        DatabaseManager db = DatabaseManager.getInstance(RuntimeEnvironment.getApplication());
        // Clearing makes the stored videos exactly the five inserted below.
        db.clearAllTables();
        List<VideoEntity> videos = new ArrayList<>();
        for (int i = 1; i <= 5; i++) {
            VideoEntity video = new VideoEntity();
            video.setName("教程" + i + ".mp4");
            video.setVideoUrl("http://data-host.example/media/v" + i + ".mp4");
            videos.add(video);
        }
        db.getVideoDao().insert(videos);

        Intent moreIntent = new Intent(RuntimeEnvironment.getApplication(), VideoMoreActivity.class).putExtra("type", "视频");
        VideoMoreActivity more = Robolectric.buildActivity(VideoMoreActivity.class, moreIntent).setup().get();
        RecyclerView list = layout(more.findViewById(R.id.recycler));
        assertEquals(5, list.getAdapter().getItemCount());
        // Child 1 is the second video, so the tap and the title check both refer to "教程2.mp4".
        assertEquals("教程2.mp4", ((TextView) list.getChildAt(1).findViewById(R.id.tv_title)).getText().toString());

        list.getChildAt(1).performClick();
        Intent started = shadowOf(more).getNextStartedActivity();
        assertEquals(VideoShowActivity.class.getName(), started.getComponent().getClassName());
        // The whole entity is passed as the Serializable extra "data".
        assertEquals("教程2.mp4", ((VideoEntity) started.getSerializableExtra("data")).getName());

        VideoShowActivity show = Robolectric.buildActivity(VideoShowActivity.class, started).setup().get();
        // The screen's own title sits under the player (the title bar has another tv_title).
        ViewGroup content = (ViewGroup) show.findViewById(R.id.mJC).getParent();
        // The title drops the ".mp4" extension of the stored name.
        assertEquals("教程2", ((TextView) content.getChildAt(2)).getText().toString());
        // The list under the player holds 4 of the 5 stored videos.
        assertEquals(4, layout(show.findViewById(R.id.recycler_01)).getAdapter().getItemCount());
    }

    private static RecyclerView layout(RecyclerView rv) {
        shadowOf(Looper.getMainLooper()).idle();
        // Measuring and laying out at 1080 × 1920 makes the RecyclerView create its rows; without
        // it getChildAt returns null.
        rv.measure(0, 0);
        rv.layout(0, 0, 1080, 1920);
        return rv;
    }
}
