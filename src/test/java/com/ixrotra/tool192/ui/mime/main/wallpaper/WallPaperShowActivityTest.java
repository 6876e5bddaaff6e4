package com.ixrotra.tool192.ui.mime.main.wallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.app.Application;
import android.content.ContentUris;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.provider.MediaStore;

import com.xhm.small.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayOutputStream;

import dataserver.DataServer;

/** The wallpaper detail opens the preview with its path and saves the wallpaper as a JPEG. */
@RunWith(RobolectricTestRunner.class)
public class WallPaperShowActivityTest {

    private static final String PATH = "http://data-host.example/media/green.png";
    /**
     * Both permissions are granted or refused together; the result array below has one entry for
     * each.
     */
    private static final String[] STORAGE = {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};

    private DataServer server;
    private final ByteArrayOutputStream written = new ByteArrayOutputStream();

    @Before
    public void setUp() throws Exception {
        server = DataServer.start(0);
        DataServer.pointDataHostHere(server.port());
        Application app = RuntimeEnvironment.getApplication();
        // Only writes to image row 1 are captured, so the saved wallpaper must go to the first row
        // inserted into MediaStore images.
        shadowOf(app.getContentResolver()).registerOutputStream(
                ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, 1), written);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private WallPaperShowActivity open() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WallPaperShowActivity.class).putExtra("path", PATH);
        return Robolectric.buildActivity(WallPaperShowActivity.class, intent).setup().get();
    }

    private static void confirm() {
        // The positive button accepts the save prompt.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void previewOpensWithTheSamePath() {
        WallPaperShowActivity activity = open();

        activity.findViewById(R.id.ic_yulan).performClick();

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(WallpaperYuLanActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(PATH, started.getStringExtra("path"));
    }

    @Test
    public void saveWithPermissionWritesJpegAndToasts() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(STORAGE);
        WallPaperShowActivity activity = open();

        activity.findViewById(R.id.ic_save).performClick();
        confirm();
        // The toast comes only after work off the main thread, so this polls for up to 200 × 50
        // ms.
        for (int i = 0; i < 200 && ShadowToast.getLatestToast() == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }

        assertEquals("已保存至相册", ShadowToast.getTextOfLatestToast());
        byte[] jpeg = written.toByteArray();
        assertTrue(jpeg.length > 2);
        // JPEG data starts with the bytes 0xFF 0xD8, so these two bytes show the file is a JPEG.
        assertEquals((byte) 0xFF, jpeg[0]);
        assertEquals((byte) 0xD8, jpeg[1]);
    }

    @Test
    public void refusedPermissionWritesNothing() {
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(STORAGE);
        WallPaperShowActivity activity = open();

        activity.findViewById(R.id.ic_save).performClick();
        AlertDialog prompt = ShadowAlertDialog.getLatestAlertDialog();
        confirm();
        // The denial is delivered by hand for the request code the activity recorded.
        activity.onRequestPermissionsResult(shadowOf(activity).getLastRequestedPermission().requestCode, STORAGE,
                new int[]{PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED});
        shadowOf(Looper.getMainLooper()).idle();

        // After the denial no new dialog opens; the save prompt is still the latest one.
        assertEquals(prompt, ShadowAlertDialog.getLatestAlertDialog());
        assertNull(ShadowToast.getLatestToast());
        assertEquals(0, written.size());
    }
}
