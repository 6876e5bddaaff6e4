package com.ixrotra.tool192.dao;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.ixrotra.tool192.entitys.VideoEntity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

/** All stored videos, and at most four of them below the player. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class VideoDaoTest {

    @Test
    public void queryLimitTakesAtMostNAndCountCountsAll() {
        DatabaseManager db = DatabaseManager.getInstance(RuntimeEnvironment.getApplication());
        // Emptied first so that every count below is exactly the five rows inserted here.
        db.clearAllTables();
        VideoDao dao = db.getVideoDao();
        List<VideoEntity> videos = new ArrayList<>();
        // Five rows, so a limit of four has one row to drop.
        for (int i = 1; i <= 5; i++) {
            VideoEntity video = new VideoEntity();
            video.setName("video" + i + ".mp4");
            videos.add(video);
        }
        dao.insert(videos);

        assertEquals(4, dao.queryLimit(4).size());
        // The limited query starts from the first row inserted, unlike the article "latest" query.
        assertEquals("video1.mp4", dao.queryLimit(4).get(0).getName());
        assertEquals(5, dao.queryAll().size());
        assertEquals(5, dao.count());
    }
}
